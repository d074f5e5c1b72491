// Restart lambda of the editor's sub-pages: kind 0 RepeatDaysScreen, 1 PhotoMissionScreen, 2 RingtoneSection.
package screens;

import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;
import java.util.Set;

public final class J_2 implements c2.e {
    public final Object value;
    public final Object onChange;
    public final c2.a_2 onBack;
    public final int changed;
    public final int kind;

    public J_2(Object value, Object onChange, c2.a_2 onBack, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        f0.o_2 c = (f0.o_2) composer;
        int flags = f0.p_2.L(changed | 1);
        if (kind == 0) {
            MissionScreens.RepeatDaysScreen((Set) value, (c2.c_2) onChange, onBack, c, flags);
        } else if (kind == 1) {
            MissionScreens.PhotoMissionScreen((Alarm) value, (c2.c_2) onChange, onBack, c, flags);
        } else {
            MissionScreens.RingtoneSection((String) value, (c2.e) onChange, onBack, c, flags);
        }
        return R1.k_2.a;
    }
}
