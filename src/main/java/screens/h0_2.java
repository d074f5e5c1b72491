// LaunchedEffect body of AlarmEditPage: runs the suspend fun MessageClearer (clears the message after 2.5 s).
package screens;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public final f0.V_2 message;

    public h0_2(f0.V_2 message, Object continuation) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.alarm.ui2.MessageClearerKt.MessageClearer(message, (kotlin.coroutines.Continuation) continuation);
    }
}
