// Stand-in for Compose's runtime top-level functions (R8 name f0.p_2): state, effects, locals, updaters, changed flags.
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** mutableStateOf(value, policy). */
    public static c0_2 C(Object value, P_2 policy) {
        return new c0_2<>(value);
    }

    /** rememberUpdatedState(value). */
    public static V_2 F(Object value, o_2 composer) {
        composer.Q(-1058319986);
        Object slot = composer.H();
        if (slot == k_2.a) {
            slot = C(value, P_2.N);
            composer.c0(slot);
        }
        V_2 state = (V_2) slot;
        state.setValue(value);
        composer.r(false);
        return state;
    }

    /** SideEffect(effect). */
    public static void e(Function0 effect, o_2 composer) {
        effect.invoke();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.Q(-1371986847);
        if (composer.f(key) | composer.H() == k_2.a) {
            composer.c0(new D_2(effect));
        }
        composer.r(false);
    }

    /** LaunchedEffect(key, block): the block runs on the main looper while the key stays; a new key restarts it. */
    public static void d(Function2 block, o_2 composer, Object key) {
        composer.Q(1179185413);
        if (composer.f(key) | composer.H() == k_2.a) {
            composer.c0(new LaunchedEffect(block));
        }
        composer.r(false);
    }

    /** The coroutine of one LaunchedEffect, started when remembered and cancelled when forgotten. */
    static final class LaunchedEffect implements androidx.compose.runtime.ComposerImpl.RememberObserver {
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(java.util.Map.Entry<G_2, Object> provided, Function2 content, o_2 composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(provided.getKey(), provided.getValue(),
                () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** Updater.set(setter, composer, value): applies the setter to the current node with the value. */
    public static void J(Function2 setter, o_2 composer, Object value) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), value)) {
            composer.c0(value);
            setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
        }
    }

    /** updateChangedFlags(flags). */
    public static int L(int flags) {
        return flags;
    }
}
