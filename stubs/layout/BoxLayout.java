// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name; hands on to V.n_2.c.
package layout;

public final class BoxLayout {
    public static I0.H_2.Policy measurePolicy(r0.d_2 alignment, boolean propagateMinConstraints, f0.o_2 composer) {
        return V.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
