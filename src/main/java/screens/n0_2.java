// MissionScreens' name for ui2 AwakeCheckSection: the awake-check row.
package screens;

public final class n0_2 extends app.alarm.ui2.AwakeCheckSection {
    public n0_2(app.alarm.Alarm alarm, kotlin.jvm.functions.Function1 onChange) {
        super(alarm, onChange);
    }
}
