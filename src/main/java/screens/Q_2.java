// MissionScreens' name for ui2 AlarmActionHandler (kind 0 deletes an alarm from the list).
package screens;

public final class Q_2 extends app.alarm.ui2.AlarmActionHandler {
    public Q_2(android.content.Context context, Object second, int kind) {
        super(context, second, kind);
    }
}
