// Stand-in for Compose's Box functions under a readable name; hands on to V.n_2.
package boxes;

public final class BoxComposables {
    public static I0.H_2.Policy rememberBoxMeasurePolicy(r0.d_2 alignment, boolean propagateMinConstraints, f0.o_2 composer) {
        return V.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(r0.l_2 modifier, f0.o_2 composer, int changed) {
        V.n_2.a(modifier, composer, changed);
    }
}
