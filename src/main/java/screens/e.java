// MissionScreens' name for ui2 ScreenActions variant 2: switch an alarm on or off from the list.
package screens;

public final class e extends app.alarm.ui2.ScreenActions {
    public e(android.content.Context context, f0.V_2 alarms) {
        super(context, alarms);
    }
}
