// Restart lambda of the editor's sub-pages: kind 0 RepeatDaysScreen, 1 PhotoMissionScreen, 2 RingtoneSection.
package screens;

import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;
import java.util.Set;

/**
 * Three sub-page screens share this class. value and onChange stay untyped until invoke casts them
 * by kind.
 */
public final class J_2 implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final Object onChange;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public J_2(Object value, Object onChange, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        f0.o_2 c = (f0.o_2) composer;
        int flags = f0.p_2.L(changed | 1);
        // Kind 0 needs a Set and a Function1, kind 1 an Alarm and a Function1, and any other kind
        // a String and a Function2. The constructor checks none of these, so a wrong pair fails
        // with ClassCastException only at restart.
        if (kind == 0) {
            MissionScreens.RepeatDaysScreen((Set) value, (kotlin.jvm.functions.Function1) onChange, onBack, c, flags);
        } else if (kind == 1) {
            MissionScreens.PhotoMissionScreen((Alarm) value, (kotlin.jvm.functions.Function1) onChange, onBack, c, flags);
        } else {
            MissionScreens.RingtoneSection((String) value, (kotlin.jvm.functions.Function2) onChange, onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
