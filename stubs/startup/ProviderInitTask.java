// Stand-in for CameraX's provider initialisation (kind 2): a future resolver that starts the camera with its config.
package startup;

public final class ProviderInitTask {
    public final androidx.camera.lifecycle.c_2 provider;
    public final int kind;
    public final Object config;

    public ProviderInitTask(androidx.camera.lifecycle.c_2 provider, int kind, Object config) {
        this.provider = provider;
        this.kind = kind;
        this.config = config;
    }

    /** attachCompleter: completes the future with the config the camera now runs with. */
    public void attachCompleter(pending.PendingFuture completer) {
        provider.config = config;
        completer.complete(config);
    }
}
