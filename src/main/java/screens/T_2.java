// MissionScreens' name for ui2 StateAction (kind 0 flips edit mode).
package screens;

public final class T_2 extends app.alarm.ui2.StateAction {
    public T_2(androidx.compose.runtime.MutableState state, int variant) {
        super(state, variant);
    }
}
