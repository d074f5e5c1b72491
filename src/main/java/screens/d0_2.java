// MissionScreens' name for ui2 AlarmAnimatedContent (0 red delete dot in a row, 1 "Delete Alarm" row).
package screens;

public final class d0_2 extends app.alarm.ui2.AlarmAnimatedContent {
    public d0_2(kotlin.jvm.functions.Function0 onDelete, int variant) {
        super(onDelete, variant);
    }
}
