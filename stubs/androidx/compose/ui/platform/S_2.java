// Stand-in for Compose's Android composition locals (R8 name androidx.compose.ui.platform.S_2): b Context, d LifecycleOwner, f View.
package androidx.compose.ui.platform;

public final class S_2 {
    public static final f0.h0_2 b = new f0.h0_2(null);
    public static final f0.h0_2 d = new f0.h0_2(null);
    public static final f0.h0_2 f = new f0.h0_2(null);
}
