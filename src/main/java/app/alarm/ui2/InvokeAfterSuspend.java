/*
 * Coroutine body that runs a captured action once and returns Unit. invoke binds a fresh copy to
 * the given continuation through c and runs n straight away. n rethrows a failed result before
 * touching the action, so on a failure the action is not called.
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeAfterSuspend extends X1.j_2 implements Function2 {
    public final Function0 action;

    public InvokeAfterSuspend(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation c(Continuation continuation, Object p) {
        return new InvokeAfterSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        return ((InvokeAfterSuspend) c(continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
