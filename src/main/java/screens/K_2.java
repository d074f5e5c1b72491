// MissionScreens' name for ui2 StateUpdater (kind 0: set a Boolean, 1: open the editor on an alarm).
package screens;

public final class K_2 extends app.alarm.ui2.StateUpdater {
    public K_2(androidx.compose.runtime.MutableState state, int variant) {
        super(state, variant);
    }
}
