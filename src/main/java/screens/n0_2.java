// MissionScreens' name for ui2 AwakeCheckSection: the awake-check row.
package screens;

public final class n0_2 extends app.alarm.ui2.AwakeCheckSection {
    public n0_2(app.alarm.Alarm alarm, c2.c_2 onChange) {
        super(alarm, onChange);
    }
}
