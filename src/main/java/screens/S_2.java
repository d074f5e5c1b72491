// Restart lambda of MissionScreens.AlarmApp.
package screens;

public final class S_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        // Captures nothing, since AlarmApp takes no arguments; the flags are always f0.p_2.L(1).
        app.alarm.ui3.MissionScreens.AlarmApp((f0.o_2) composer, f0.p_2.L(1));
        return kotlin.Unit.INSTANCE;
    }
}
