// The app's settings-row widgets: text row, switch row, counter row, row list; the rest hand on to f2.a_2.
package app.alarm.ui;

import androidx.compose.foundation.layout.b_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * textRow and counterRow lay out their content themselves. The other methods pass every argument
 * unchanged to f2.a_2.
 */
public final class Components {
    /**
     * A row: title, optional value text, optional trailing content; tappable when onClick is set. defaults bits:
     * 2 value, 8 color, 16 onClick, 32 trailing.
     */
    public static void textRow(String title, String value, boolean enabled, long color, Function0 onClick, Function2 trailing,
            f0.o_2 composer, int changed, int defaults) {
        // Each defaults bit replaces the passed argument with the default. For example, defaults
        // 18 (2 | 16) drops the value text and the click but keeps color and trailing.
        String shownValue = (defaults & 2) != 0 ? null : value;
        long titleColor = (defaults & 8) != 0 ? x0.r_2.e : color;
        Function0 click = (defaults & 16) != 0 ? null : onClick;
        Function2 end = (defaults & 32) != 0 ? null : trailing;
        r0.l_2 mod = b_2.g(b_2.a(b_2.a, 44), 16, 0, 2);
        // The click modifier is added only when a click survives the defaults mask, so a row
        // without a handler is not tappable.
        if (click != null) {
            mod = androidx.compose.foundation.a_2.d(mod, click);
        }
        K0.i_2.emit(composer, V.K_2.a(V.i_2.a, r0.a_2.P, composer), mod, () -> {
            d0.e.a(title, V.L_2.a(), titleColor, B.i_2.G(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // Each optional part sits between a Q call with its own constant and r(false). Those
            // calls run on every composition, whether or not the part draws.
            composer.Q(-1205360135);
            if (shownValue != null) {
                d0.e.a(shownValue, null, app.alarm.ui2.AlarmColors.secondaryText, B.i_2.G(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.Q(-1205357290);
            if (end != null) {
                end.invoke(composer, 0);
            }
            composer.r(false);
        });
    }

    public static void switchRow(boolean checked, Function1 onChange, f0.o_2 composer, int changed) {
        f2.a_2.h(checked, onChange, composer, changed);
    }

    /** A "−" / "+" stepper: each tap passes value ∓ step, kept in range, to onChange. defaults bit 4: step 1. */
    public static void counterRow(int value, kotlin.ranges.IntRange range, int step, Function1 onChange, f0.o_2 composer, int changed, int defaults) {
        // Bit 4 of defaults forces a step of 1. The passed step is used otherwise.
        int by = (defaults & 4) != 0 ? 1 : step;
        K0.i_2.emit(composer, V.K_2.a(V.i_2.a, r0.a_2.P, composer), r0.i_2.a, () -> {
            // Both buttons capture value as it is in this composition, so the next tap works from
            // whatever value the caller passes in next time. The last argument is 1 for minus and
            // 0 for plus.
            stepButton("−", new app.alarm.ui2.CounterStep(onChange, value, by, range, 1), composer);
            stepButton("+", new app.alarm.ui2.CounterStep(onChange, value, by, range, 0), composer);
        });
    }

    private static void stepButton(String label, Function0 onClick, f0.o_2 composer) {
        r0.l_2 mod = b_2.f(androidx.compose.foundation.a_2.d(r0.i_2.a, onClick), 12, 4);
        d0.e.a(label, mod, x0.r_2.e, B.i_2.G(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }

    public static void spacer(float startIndent, f0.o_2 composer, int changed, int defaults) {
        f2.a_2.g(startIndent, composer, changed, defaults);
    }

    public static void section(String title, Function3 content, f0.o_2 composer, int changed) {
        f2.a_2.e(title, content, composer, changed);
    }

    public static void gap(f0.o_2 composer, r0.l_2 modifier) {
        f2.a_2.k(composer, modifier);
    }

    public static void textLabel(String text, f0.o_2 composer, int changed) {
        f2.a_2.j(text, composer, changed);
    }

    public static void rowList(List items, int selected, Function1 onSelect, r0.l_2 modifier, boolean enabled, float itemHeight,
            int visibleCount, f0.o_2 composer, int changed, int defaults) {
        f2.a_2.o(items, selected, onSelect, modifier, enabled, itemHeight, visibleCount, composer, changed, defaults);
    }
}
