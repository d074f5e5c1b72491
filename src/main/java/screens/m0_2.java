// MissionScreens' name for ui2 MathSettingsContent (variant 0 mission rows, 1 photo retake/off rows).
package screens;

public final class m0_2 extends app.alarm.ui2.MathSettingsContent {
    public m0_2(Object subject, kotlin.Function first, kotlin.Function second, f0.V_2 state, int variant) {
        super(subject, first, second, state, variant);
    }
}
