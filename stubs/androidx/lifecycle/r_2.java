// Stand-in for AndroidX LifecycleOwner (R8 name androidx.lifecycle.r_2): a() is getLifecycle().
package androidx.lifecycle;

public interface r_2 {
    Lifecycle a();
}
