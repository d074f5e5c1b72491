// Stand-in for Compose's rememberCoroutineScope(): a remembered scope on the main looper, cancelled when it leaves.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static CoroutineScope rememberCoroutineScope(f0.o_2 composer) {
        composer.Q(773894976);
        Object slot = composer.H();
        if (slot == f0.k_2.a) {
            slot = new Scope();
            composer.c0(slot);
        }
        composer.r(false);
        return (CoroutineScope) slot;
    }

    private static final class Scope implements CoroutineScope, ComposerImpl.RememberObserver {
        /**
         * The job has no parent here, and the dispatcher is fixed to Main. Compose instead builds
         * the scope from the composition's own context and job.
         */
        private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }
}
