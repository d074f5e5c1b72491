// Stand-in for kotlinx's builders/job helpers (R8 name m2.v_2): launch$default, the waiting-children marker, unboxState.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** COMPLETING_WAITING_CHILDREN: the state Q returns while children are still running. */
    public static final Object e_2 = new Object();

    private v_2() {}

    /** launch$default(scope, context, block, mask): bit 1 defaults the context; start is DEFAULT. */
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** unboxState: a completed state is the value itself here. */
    public static Object s(Object state) {
        return state;
    }
}
