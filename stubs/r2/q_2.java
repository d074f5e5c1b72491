// Stand-in for kotlinx's ScopeCoroutine (R8 name r2.q_2): runs in context, Q completes it, then resumes uCont.
package r2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 implements Continuation<Object>, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;
    public final Continuation uCont;
    public Object state;

    public q_2(CoroutineContext context, Continuation uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    /** makeCompletingOnce: records the final state and returns it (no children are tracked). */
    public Object Q(Object proposedUpdate) {
        state = proposedUpdate;
        return proposedUpdate;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Q(result instanceof Result.Failure ? new m2.l_2(((Result.Failure) result).exception, false) : result);
        uCont.resumeWith(result);
    }
}
