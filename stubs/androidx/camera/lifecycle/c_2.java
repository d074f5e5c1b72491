// Stand-in for CameraX's ProcessCameraProvider (R8 name androidx.camera.lifecycle.c_2): binds capture and preview; the frame is settable.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;

public final class c_2 {
    public static final c_2 e = new c_2();

    /** The next frame the camera sees; null gives a blank 640x480 frame. */
    public static volatile Bitmap frame;

    /** Lock for b. */
    public final Object a_3 = new Object();
    /** The initialisation future, made once. */
    public pending.PendingFuture b;
    public Context context;
    public Object config;
    public app.alarm.ui3.CameraProvider capture;
    public preview.CameraPreview preview;

    public void bindToLifecycle(androidx.lifecycle.r_2 owner, app.alarm.ui3.CameraProvider capture, preview.CameraPreview preview) {
        unbindAll();
        this.capture = capture;
        this.preview = preview;
        capture.camera = this;
        preview.active = true;
    }

    public void unbindAll() {
        if (capture != null) {
            capture.camera = null;
            preview.active = false;
        }
        capture = null;
        preview = null;
    }

    public Bitmap takeFrame() {
        Bitmap next = frame;
        return next != null ? next.copy(Bitmap.Config.ARGB_8888, false) : Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
    }
}
