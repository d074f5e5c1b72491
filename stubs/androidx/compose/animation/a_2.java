// Stand-in for Compose's AnimatedVisibility (R8 name androidx.compose.animation.a_2): b and c show content while visible.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, r0.l_2 modifier, P.N_2 enter, P.O_2 exit, String label, n0.a_2 content,
            f0.o_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** RowScope/ColumnScope variant, same arguments. */
    public static void c(boolean visible, r0.l_2 modifier, P.N_2 enter, P.O_2 exit, String label, n0.a_2 content,
            f0.o_2 composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, n0.a_2 content, f0.o_2 composer) {
        composer.Q(visible ? 1046208315 : 1046208316);
        if (visible) {
            content.invoke(animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.r(false);
    }
}
