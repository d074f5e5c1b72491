// Stand-in for Compose's Box (R8 name V.n_2): c is rememberBoxMeasurePolicy, a is the content-less Box.
package V;

import I0.H_2;

public final class n_2 {
    public static H_2.Policy c(r0.d_2 alignment, boolean propagateMinConstraints, f0.o_2 composer) {
        return new H_2.Policy("Box", alignment, null);
    }

    /** Box(modifier) with no content. */
    public static void a(r0.l_2 modifier, f0.o_2 composer, int changed) {
        K0.i_2.emit(composer, c(r0.a_2.J, false, composer), modifier, null);
    }
}
