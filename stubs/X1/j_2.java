// Stand-in for Kotlin's SuspendLambda (R8 name X1.j_2): c = create, n = invokeSuspend, invoke runs it, resumeWith resumes it.
package X1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class j_2 implements Continuation<Object> {
    public final int arity;
    public final Continuation completion;

    public j_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object n(Object result);

    public Continuation c(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Kotlin's Function2.invoke(receiver, continuation) for a suspend lambda. */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) c((Continuation) completion, receiver)).n(Unit.INSTANCE);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Resumes completion by recursion and releases no intercepted continuation, unlike Kotlin,
     * which unwinds the completion chain in a loop.
     */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }
}
