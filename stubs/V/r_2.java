// Stand-in for Compose's columnMeasurePolicy (R8 name V.r_2.a).
package V;

import I0.H_2;

public final class r_2 {
    public static H_2.Policy a(b_2 arrangement, r0.b_2 alignment, f0.o_2 composer) {
        return new H_2.Policy("Column", alignment, arrangement);
    }
}
