// Stand-in for the capture view's DisposableEffect result: on dispose, unbinds the camera once the provider is ready.
package app.font;

public final class DisposeHandle implements runtime.DisposableEffectScope.Result {
    public final runtime.DisposableEffectScope scope;
    public final futures.ChainedFuture future;

    public DisposeHandle(runtime.DisposableEffectScope scope, futures.ChainedFuture future) {
        this.scope = scope;
        this.future = future;
    }

    @Override
    public void dispose() {
        future.addListener(() -> ((androidx.camera.lifecycle.c_2) future.join()).unbindAll(), common.DirectExecutor.INSTANCE);
    }
}
