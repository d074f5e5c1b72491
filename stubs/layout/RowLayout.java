// Stand-in for Compose's rowMeasurePolicy under a readable name; hands on to V.K_2.a.
package layout;

public final class RowLayout {
    public static I0.H_2.Policy measurePolicy(V.f_2 arrangement, r0.c_2 alignment, f0.o_2 composer) {
        return V.K_2.a(arrangement, alignment, composer);
    }
}
