// Restart lambda of MissionScreens.AlarmEditPage (= ui2 MathScreenContent).
package screens;

import app.alarm.Alarm;

public final class M_2 extends app.alarm.ui2.MathScreenContent {
    public M_2(Alarm alarm, boolean isNew, c2.c_2 onChange, c2.a_2 onCancel, c2.a_2 onSave, c2.a_2 onDelete, c2.c_2 onOpenPage,
            int changed) {
        super(alarm, isNew, onChange, onCancel, onSave, onDelete, onOpenPage, changed);
    }
}
