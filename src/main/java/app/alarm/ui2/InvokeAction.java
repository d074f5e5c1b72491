/*
 * Binds one alarm to a one-argument callback as a no-argument action. Both branches make the same
 * call; AlarmListContent2 builds kind 0 around onToggle and kind 1 around onSnooze, so $onToggle
 * can hold either.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function1 $onToggle;
    public final Alarm $alarm;

    public InvokeAction(Function1 onToggle, Alarm alarm, int kind) {
        this.kind = kind;
        this.$onToggle = onToggle;
        this.$alarm = alarm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.$onToggle.invoke(this.$alarm);
                return Unit.INSTANCE;
            }
            default: {
                this.$onToggle.invoke(this.$alarm);
                return Unit.INSTANCE;
            }
        }
    }
}
