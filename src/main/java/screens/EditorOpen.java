// The open editor: the alarm being edited and whether it is new (= ui2 AlarmEdit and ResultState).
package screens;

public class EditorOpen extends app.alarm.ui2.AlarmEdit implements EditorState {
    public EditorOpen(app.alarm.Alarm alarm, boolean isNew) {
        super(alarm, isNew);
    }
}
