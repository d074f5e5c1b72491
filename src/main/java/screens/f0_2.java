// MissionScreens' name for ui2 FrameListContent (kind 0 editor host, 1 Repeat/Label/Sound rows, 2 day rows).
package screens;

public final class f0_2 extends app.alarm.ui2.FrameListContent {
    public f0_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
