/*
 * Checks whether enough shakes have been counted and, if so, moves the ring flow on. invoke binds
 * a fresh copy to the given continuation through c and runs n, which rethrows a failed result and
 * then compares shakeCount with the alarm's shakes field. When the count has reached that value it
 * calls AlarmUiUtils.advanceOrDismiss with the captured list, onDone, state and index, as
 * NextAction does. Otherwise it returns Unit with nothing changed.
 */
package app.alarm.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.alarm.Alarm;
import app.alarm.ui.AlarmUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThresholdCheckCoroutine extends X1.j_2 implements Function2 {
    public final Alarm alarm;
    public final MutableIntState shakeCount;
    public final List list;
    public final Function0 onDone;
    public final MutableState state;
    public final MutableIntState index;

    public ThresholdCheckCoroutine(Alarm alarm, MutableIntState shakeCount, List list, Function0 onDone, MutableState state, MutableIntState index, Continuation continuation) {
        super(2, continuation);
        this.alarm = alarm;
        this.shakeCount = shakeCount;
        this.list = list;
        this.onDone = onDone;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation c(Continuation continuation, Object p) {
        return new ThresholdCheckCoroutine(this.alarm, this.shakeCount, this.list, this.onDone, this.state, this.index, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        return ((ThresholdCheckCoroutine) c(continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The test is >=, so with shakes set to 0 the first run advances at once, and with shakes
        // 5 any run that sees a count of 5 or more advances.
        if (this.shakeCount.getIntValue() >= this.alarm.shakes) {
            AlarmUiUtils.advanceOrDismiss(this.list, this.onDone, this.state, this.index);
        }
        return Unit.INSTANCE;
    }
}
