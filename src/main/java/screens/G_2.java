// Restart lambda of MissionScreens.AlarmEditor (kind 0) and AlarmRow (kind 1); the constructor's types pick the kind.
package screens;

import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;

public final class G_2 implements c2.e {
    public final Alarm alarm;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** AlarmEditor(alarm, isNew, onBack, onSave, onDelete). */
    public G_2(Alarm alarm, boolean isNew, c2.a_2 onBack, c2.c_2 onSave, c2.c_2 onDelete, int changed) {
        this(alarm, isNew, onBack, onSave, onDelete, changed, 0);
    }

    /** AlarmRow(alarm, editMode, onEnabledChange, onClick, onDelete). */
    public G_2(Alarm alarm, boolean editMode, c2.c_2 onEnabledChange, c2.a_2 onClick, c2.a_2 onDelete, int changed) {
        this(alarm, editMode, onEnabledChange, onClick, onDelete, changed, 1);
    }

    private G_2(Alarm alarm, boolean flag, Object first, Object second, Object third, int changed, int kind) {
        this.alarm = alarm;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = f0.p_2.L(changed | 1);
        if (kind == 0) {
            MissionScreens.AlarmEditor(alarm, flag, (c2.a_2) first, (c2.c_2) second, (c2.c_2) third, (f0.o_2) composer, flags);
        } else {
            MissionScreens.AlarmRow(alarm, flag, (c2.c_2) first, (c2.a_2) second, (c2.a_2) third, (f0.o_2) composer, flags);
        }
        return R1.k_2.a;
    }
}
