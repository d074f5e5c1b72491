// Stand-in for a lifecycle DisposableEffect result (kind 3): on dispose, removes the observer from the owner's lifecycle.
package app.font;

public final class ObserverHandle implements runtime.DisposableEffectScope.Result {
    public final androidx.lifecycle.r_2 owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public ObserverHandle(androidx.lifecycle.r_2 owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.a().b(observer);
    }
}
