// MissionScreens' name for ui2 ItemSectionContent (kind 1: the "Allow camera" row).
package screens;

public final class W_2 extends app.alarm.ui2.ItemSectionContent {
    public W_2(int kind, Object argument) {
        super(kind, argument);
    }
}
