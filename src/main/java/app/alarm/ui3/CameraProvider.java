package app.alarm.ui3;

import java.util.concurrent.Executor;

/**
 * The capture use case of the photo view (CameraX's ImageCapture). addListener takes a picture: the
 * bound camera's next frame goes to the callback on the executor; without a camera the callback
 * gets an error.
 */
public final class CameraProvider {
    public androidx.camera.lifecycle.c_2 camera;

    public void addListener(Executor executor, callbacks.CaptureCallback callback) {
        androidx.camera.lifecycle.c_2 bound = camera;
        if (bound == null) {
            executor.execute(() -> callback.onError(new IllegalStateException("Camera is not bound")));
            return;
        }
        android.graphics.Bitmap frame = bound.takeFrame();
        executor.execute(() -> callback.onCaptureSuccess(frame));
    }
}
