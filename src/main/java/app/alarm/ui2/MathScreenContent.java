package app.alarm.ui2;

import androidx.compose.runtime.Composer;
import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders MissionScreens.AlarmEditPage with the captured alarm, hint flag
 * and five callbacks. It renders the same arguments on every call.
 */
public class MathScreenContent implements Function2 {
    public final Alarm mission;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onSkip;
    public final Function1 onAnswer;
    public final Function1 onFinish;
    public final boolean showHint;

    public MathScreenContent(Alarm alarm, boolean showHint, Function1 onAnswer, Function0 onCancel, Function0 onRetry, Function0 onSkip, Function1 onFinish, int i) {
        this.mission = alarm;
        this.showHint = showHint;
        this.onAnswer = onAnswer;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The incoming int is read and discarded. The flags passed on come only from the constant
        // below.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int $dirty = f0.p_2.L(1573249);
        MissionScreens.AlarmEditPage(this.mission, this.showHint, (kotlin.jvm.functions.Function1) this.onAnswer, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onSkip, (kotlin.jvm.functions.Function1) this.onFinish, composer, $dirty);
        return Unit.INSTANCE;
    }
}
