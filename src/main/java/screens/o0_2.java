// LaunchedEffect body of NextAlarmBanner: runs the suspend fun TimeRefresher (updates now every 15 s).
package screens;

public final class o0_2 implements kotlin.jvm.functions.Function2 {
    public final f0.V_2 now;

    public o0_2(f0.V_2 now, Object continuation) {
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.alarm.ui2.TimeRefresherKt.TimeRefresher(now, (kotlin.coroutines.Continuation) continuation);
    }
}
