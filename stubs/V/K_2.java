// Stand-in for Compose's rowMeasurePolicy (R8 name V.K_2.a).
package V;

import I0.H_2;

public final class K_2 {
    public static H_2.Policy a(f_2 arrangement, r0.c_2 alignment, f0.o_2 composer) {
        return new H_2.Policy("Row", alignment, arrangement);
    }
}
