// Stand-in for the capture view's bind step: once the provider future is done, binds capture and preview to the lifecycle.
package preview;

public final class CameraBinder implements Runnable {
    public final runtime.DisposableEffectScope scope;
    public final futures.ChainedFuture future;
    public final androidx.lifecycle.r_2 owner;
    public final app.alarm.ui3.CameraProvider capture;
    public final CameraPreview preview;

    public CameraBinder(runtime.DisposableEffectScope scope, futures.ChainedFuture future, androidx.lifecycle.r_2 owner,
            app.alarm.ui3.CameraProvider capture, CameraPreview preview) {
        this.scope = scope;
        this.future = future;
        this.owner = owner;
        this.capture = capture;
        this.preview = preview;
    }

    @Override
    public void run() {
        androidx.camera.lifecycle.c_2 provider = (androidx.camera.lifecycle.c_2) future.join();
        provider.bindToLifecycle(owner, capture, preview);
    }
}
