// The app's row widgets and Compose modifier helpers under readable names; each hands on to one implementation.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Mixes row widgets, modifier helpers and an executor accessor. Each method is a single forwarding
 * call or return with no logic of its own.
 */
public final class ComposeHelpers {
    public static void toggleRow(boolean checked, Function1 onChange, f0.o_2 composer, int changed) {
        f2.a_2.h(checked, onChange, composer, changed);
    }

    /**
     * Named sliderRow here but forwards to counterRow, passing value, range and step unchanged.
     */
    public static void sliderRow(int value, kotlin.ranges.IntRange range, int step, Function1 onChange, f0.o_2 composer, int changed, int defaults) {
        app.alarm.ui.Components.counterRow(value, range, step, onChange, composer, changed, defaults);
    }

    /** A section whose group carries the modifier. */
    public static void group(r0.l_2 modifier, Object content, f0.o_2 composer, int changed) {
        // content is taken as Object and cast to Function3, so a different type fails at this
        // line. null fills the argument between the modifier and content.
        f2.a_2.e(modifier, null, (Function3) content, composer, changed);
    }

    public static ui.UiModifier align(r0.l_2 modifier, r0.d_2 alignment) {
        return androidx.compose.foundation.layout.a_2.align(modifier, alignment);
    }

    public static ui.UiModifier clickable(r0.l_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, onClick);
    }

    /**
     * Returns the shared DirectExecutor instance on every call.
     */
    public static common.DirectExecutor directExecutor() {
        return common.DirectExecutor.INSTANCE;
    }
}
