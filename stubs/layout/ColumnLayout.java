// Stand-in for Compose's columnMeasurePolicy under a readable name; hands on to V.r_2.a.
package layout;

public final class ColumnLayout {
    public static I0.H_2.Policy measurePolicy(V.b_2 arrangement, r0.b_2 alignment, f0.o_2 composer) {
        return V.r_2.a(arrangement, alignment, composer);
    }
}
