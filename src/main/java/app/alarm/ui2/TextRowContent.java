/*
 * Stores all arguments of Components.textRow, including the optional click action and trailing
 * content, and repeats that call when invoked with an f0.o_2.
 */
package app.alarm.ui2;

import app.alarm.ui.Components;

public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final boolean enabled;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public TextRowContent(String title, String value, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All arguments are passed in the stored order. Only changed is altered, with bit 0 set
        // before f0.p_2.L, so 6 becomes 7; the second invoke argument is ignored.
        Components.textRow(this.title, this.value, this.enabled, this.color, this.onClick, this.trailing, (f0.o_2) obj, f0.p_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
