/*
 * Adapts the two-argument onEdit into a one-argument callback: the captured alarm is fixed as the
 * first argument, and whatever invoke receives becomes the second.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmToggleHandler implements Function1 {
    public final Function2 $onEdit;
    public final Alarm $alarm;

    public AlarmToggleHandler(Function2 onEdit, Alarm alarm) {
        this.$onEdit = onEdit;
        this.$alarm = alarm;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$onEdit.invoke(this.$alarm, obj);
        return Unit.INSTANCE;
    }
}
