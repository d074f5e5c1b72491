// Restart lambda of MissionScreens.AlarmEditPage (= ui2 MathScreenContent).
package screens;

import app.alarm.Alarm;

/**
 * Adds no behaviour of its own.
 */
public final class M_2 extends app.alarm.ui2.MathScreenContent {
    public M_2(Alarm alarm, boolean isNew, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onOpenPage,
            int changed) {
        // All eight arguments pass through in the same order, so this order must match
        // MathScreenContent's constructor.
        super(alarm, isNew, onChange, onCancel, onSave, onDelete, onOpenPage, changed);
    }
}
