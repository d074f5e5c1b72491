// Stand-in for kotlinx's ContextScope (R8 name r2.d_2): a CoroutineScope whose context is given in its ctor.
package r2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements m2.u_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
