// Stand-in for Compose's ComposableLambdaImpl (R8 name n0.a_2): a keyed composable block called with 2, 3 or 4 arguments.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements lambdas.ComposableLambda, lambdas.ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; unlike Compose, invoke starts no restart group and records no recompose
     * scope.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }
}
