// Stand-in for Compose's materializerOf (R8 name I0.X_2.g): the node content that sets the modifier on the node.
package I0;

import kotlin.jvm.functions.Function3;

public final class X_2 {
    public static n0.a_2 g(r0.l_2 modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            f0.p_2.J(K0.i_2.c, (f0.o_2) composer, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new n0.a_2(-1586257396, block, true);
    }
}
