// Stand-in for AndroidX LocalOnBackPressedDispatcherOwner (R8 name b.g_2.a); null unless a host provides one.
package b;

public final class g_2 {
    public static final f0.h0_2 a = new f0.h0_2(null);
}
