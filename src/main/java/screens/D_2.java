// Restart lambda of MissionScreens.AlarmListScreen: re-calls it with the stored arguments.
package screens;

import java.util.List;

public final class D_2 implements c2.e {
    public final List alarms;
    public final List notices;
    public final c2.a_2 onPermissionsChanged;
    public final c2.e onToggle;
    public final c2.c_2 onEdit;
    public final c2.a_2 onAdd;
    public final c2.c_2 onDelete;
    public final int changed;

    public D_2(List alarms, List notices, c2.a_2 onPermissionsChanged, c2.e onToggle, c2.c_2 onEdit, c2.a_2 onAdd,
            c2.c_2 onDelete, int changed) {
        this.alarms = alarms;
        this.notices = notices;
        this.onPermissionsChanged = onPermissionsChanged;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.alarm.ui3.MissionScreens.AlarmListScreen(alarms, notices, onPermissionsChanged, onToggle, onEdit, onAdd, onDelete,
                (f0.o_2) composer, f0.p_2.L(changed | 1));
        return R1.k_2.a;
    }
}
