// MissionScreens' name for ui2 PhotoHandler (variant 1 lifecycle observer effect, 2 save a captured photo).
package screens;

public final class h_2 extends app.alarm.ui2.PhotoHandler {
    public h_2(androidx.lifecycle.r_2 owner, android.content.Context context, f0.V_2 alarms, f0.V_2 notices) {
        super(owner, context, alarms, notices);
    }

    public h_2(Object context, Object alarm, Object onChange, Object capturing, int variant) {
        super(context, alarm, onChange, capturing, variant);
    }
}
