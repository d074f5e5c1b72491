// Small callbacks of MissionScreens: kind 2 DisposableEffect that stops the sound preview, 3 permission result.
package model;

/**
 * Kind 2 returns a disposal callback instead of acting. Any other kind treats target as a
 * Function0, calls it once and returns Unit.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p) {
        if (kind == 2) {
            app.alarm.ui2.RingtonePlayer player = (app.alarm.ui2.RingtonePlayer) target;
            return (runtime.DisposableEffectScope.Result) () -> {
                if (player.ringtone != null) {
                    player.ringtone.stop();
                }
                // The ringtone is cleared even when it was already null; only the stop call is
                // skipped in that case.
                player.ringtone = null;
            };
        }
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
