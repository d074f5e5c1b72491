/*
 * Stores the inputs of Components.counterRow (value, range, step and onChange) and replays that
 * call with the f0.o_2 handed to invoke.
 */
package app.alarm.ui2;

import app.alarm.ui.Components;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final kotlin.ranges.IntRange range;
    public final int step;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public SettingsRowContent(int value, kotlin.ranges.IntRange range, int step, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.value = value;
        this.range = range;
        this.step = step;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is set before f0.p_2.L, so 2 becomes 3; defaults is passed as it is.
        Components.counterRow(this.value, this.range, this.step, this.onChange, (f0.o_2) obj, f0.p_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
