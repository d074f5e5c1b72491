/*
 * Holds the arguments for Components.switchRow and replays that call when invoked with an f0.o_2;
 * the second invoke argument is ignored.
 */
package app.alarm.ui2;

import app.alarm.ui.Components;

public final class BooleanRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public BooleanRowContent(boolean checked, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _updater, Object rect) {
        // Sets bit 0 of changed before passing it through f0.p_2.L, so 4 becomes 5.
        Components.switchRow(this.checked, this.onChange, (f0.o_2) _updater, f0.p_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
