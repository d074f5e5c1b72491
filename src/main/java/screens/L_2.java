// MissionScreens' name for ui2 TimeUpdater: a picker choice copied into the alarm (kinds 0-3).
package screens;

import app.alarm.Alarm;
import kotlin.jvm.functions.Function1;

public final class L_2 extends app.alarm.ui2.TimeUpdater {
    public L_2(Alarm alarm, Function1 onChange, int variant) {
        super(alarm, onChange, variant);
    }

    public L_2(Function1 onChange, Alarm alarm, int variant) {
        super(onChange, alarm, variant);
    }
}
