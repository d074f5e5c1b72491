// MissionScreens' name for ui2 AnimatedStateContent: the editor's page switch.
package screens;

public final class V_2 extends app.alarm.ui2.AnimatedStateContent {
    public V_2(boolean isNew, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onDelete, f0.V_2 draft, f0.V_2 page) {
        super(isNew, onBack, onSave, onDelete, draft, page);
    }
}
