// Stand-in for AndroidX LifecycleEventObserver: told of each lifecycle event of its owner.
package androidx.lifecycle;

public interface LifecycleObserver {
    void onStateChanged(r_2 source, Lifecycle.Event event);
}
