// Stand-in for BackHandler's restart lambda (R8 name b.c_2): re-calls BackHandler with the stored arguments.
package b;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public c_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.alarm.ui3.MissionScreens.BackHandler(enabled, onBack, (f0.o_2) composer, f0.p_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
