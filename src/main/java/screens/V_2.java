// MissionScreens' name for ui2 AnimatedStateContent: the editor's page switch.
package screens;

public final class V_2 extends app.alarm.ui2.AnimatedStateContent {
    public V_2(boolean isNew, c2.a_2 onBack, c2.c_2 onSave, c2.c_2 onDelete, f0.V_2 draft, f0.V_2 page) {
        super(isNew, onBack, onSave, onDelete, draft, page);
    }
}
