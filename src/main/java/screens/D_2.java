// Restart lambda of MissionScreens.AlarmListScreen: re-calls it with the stored arguments.
package screens;

import java.util.List;

/**
 * Stores every argument of AlarmListScreen, so that the screen can be run again on the composer
 * passed to invoke.
 */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final List alarms;
    public final List notices;
    public final kotlin.jvm.functions.Function0 onPermissionsChanged;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int changed;

    public D_2(List alarms, List notices, kotlin.jvm.functions.Function0 onPermissionsChanged, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onDelete, int changed) {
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
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the stored flags before f0.p_2.L sets the lowest bit on every restart,
        // whatever the original call passed. Only the composer comes from invoke; its second
        // argument is unused.
        app.alarm.ui3.MissionScreens.AlarmListScreen(alarms, notices, onPermissionsChanged, onToggle, onEdit, onAdd, onDelete,
                (f0.o_2) composer, f0.p_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
