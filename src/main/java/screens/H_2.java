// Restart lambda of MissionScreens.NextAlarmBanner (kind 0 after its early return, 1 after the full body).
package screens;

import java.util.List;

public final class H_2 implements kotlin.jvm.functions.Function2 {
    public final List alarms;
    public final int changed;
    public final int kind;

    public H_2(List alarms, int changed, int kind) {
        this.alarms = alarms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm.ui3.MissionScreens.NextAlarmBanner(alarms, (f0.o_2) composer, f0.p_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
