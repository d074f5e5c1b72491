/*
 * Holds two unrelated groups of static helpers. The first is framework glue: a main-thread
 * executor, and a future that is handed to a resolver to complete. The second is the calculator
 * dialog's composables. NumberDialog keeps one CalculatorState in the composition and builds the
 * display and keypad from row and key, using DecimalKey for the four operator keys. Every key's
 * action works on that one shared state. After emitting, NumberDialog and DecimalKey each register
 * a restart lambda that holds their arguments.
 */
package support;

import android.content.Context;
import app.alarm.ui2.AlarmActionTask;
import app.alarm.ui2.AlarmColors;
import app.alarm.ui2.CalculatorAction;
import app.alarm.ui2.CalculatorState;
import app.alarm.ui2.ComposableWrapper;
import app.alarm.ui2.DecimalInputAction;
import app.alarm.ui2.ScreenActions;
import java.util.concurrent.Executor;

/**
 * Framework helpers (main executor, future adapter) merged with the calculator
 * dialog's composables.
 */
public final class CoroutineUtils {
    /** ContextCompat.getMainExecutor: runs tasks on the main thread. */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /** CallbackToFutureAdapter.getFuture: a future the resolver completes. */
    public static pending.PendingFuture getFuture(startup.ProviderInitTask resolver) {
        pending.PendingFuture future = new pending.PendingFuture();
        try {
            // If attachCompleter throws a RuntimeException, the future is completed with that
            // error rather than the error propagating, so the caller still gets a future back.
            resolver.attachCompleter(future);
        } catch (RuntimeException error) {
            future.completeExceptionally(error);
        }
        return future;
    }

    /** The calculator dialog: display, keypad and operators; "Use result" hands a whole result to onResult. */
    public static void NumberDialog(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.R(1735128915);
        composer.Q(1735128916);
        // The remembered slot keeps the calculator across recompositions. f0.k_2.a marks an empty
        // slot, so the state is created and stored only on the first composition.
        Object slot = composer.H();
        if (slot == f0.k_2.a) {
            slot = new CalculatorState();
            composer.c0(slot);
        }
        composer.r(false);
        CalculatorState calc = (CalculatorState) slot;
        r0.l_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(r0.i_2.a, 16),
                AlarmColors.pickerBand, Z.e.a(20));
        K0.i_2.emit(composer, V.r_2.a(V.i_2.b, r0.a_2.R, composer), panel, () -> {
            d0.e.a(calc.getDisplay(), null, x0.r_2.e, B.i_2.G(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            row(composer, () -> {
                key(composer, "C", new CalculatorAction(calc, 0));
                key(composer, "\u00b1", new CalculatorAction(calc, 1));
                DecimalKey('\u00f7', calc, 1.0F, composer, 0);
            });
            String[] ops = {"\u00d7", "\u2212", "+"};
            for (int r = 0; r < 3; r++) {
                // Rows r = 0, 1, 2 start at 7, 4 and 1. That gives the digit rows 7-9, 4-6 and
                // 1-3, with ×, − and + on their right.
                int first = 7 - 3 * r;
                // Copied into an effectively final local so the row lambda can capture it; the
                // lambda cannot capture the loop variable r.
                int line = r;
                row(composer, () -> {
                    for (int d = first; d < first + 3; d++) {
                        key(composer, String.valueOf(d), new AlarmActionTask(calc, 1, String.valueOf(d)));
                    }
                    DecimalKey(ops[line].charAt(0), calc, 1.0F, composer, 0);
                });
            }
            row(composer, () -> {
                key(composer, "0", new CalculatorAction(calc, 2));
                key(composer, ".", new CalculatorAction(calc, 3));
                key(composer, "=", new CalculatorAction(calc, 4));
            });
            row(composer, () -> {
                key(composer, "Cancel", onDismiss);
                key(composer, "Use result", new AlarmActionTask(calc, 0, onResult));
            });
        });
        f0.j0_2 scope = composer.t();
        // A restart lambda is registered only when the composer returns a scope.
        if (scope != null) {
            scope.d = new ScreenActions(onResult, onDismiss, changed, 0);
        }
    }

    /** An operator key of the calculator dialog; the pending operator is shown inverted. */
    public static void DecimalKey(char op, CalculatorState holder, float weight, runtime.Composer composer, int changed) {
        composer.R(-1299435522);
        Character pending = (Character) holder.pendingOp$delegate.getValue();
        // The key counts as selected only when a pending operator exists and equals this key.
        // Swapping the text and background colors then shows it inverted.
        boolean selected = pending != null && pending == op;
        D0.d_2.c(String.valueOf(op), selected ? AlarmColors.orange : x0.r_2.e, selected ? x0.r_2.e : AlarmColors.orange, 56.0F,
                new DecimalInputAction(holder, op), composer, 0);
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(op, holder, weight, changed);
        }
    }

    private static void row(f0.o_2 composer, Runnable content) {
        K0.i_2.emit(composer, V.K_2.a(V.i_2.a, r0.a_2.P, composer), r0.i_2.a, content);
    }

    private static void key(f0.o_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        // Every digit and function key uses the same fixed colors and size 56. Unlike the operator
        // keys, these keys never change look.
        D0.d_2.c(text, x0.r_2.e, x0.m_2.b(0xFF3A3A3CL), 56.0F, onClick, composer, 0);
    }
}
