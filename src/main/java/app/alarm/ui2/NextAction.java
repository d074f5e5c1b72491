/*
 * Wraps AlarmUiUtils.advanceOrDismiss as a no-argument action. Each invoke passes the captured
 * list, onDone callback, state and index to that method and returns Unit, so any step forward,
 * dismissal or state change happens there. ThresholdCheckCoroutine makes the same call once enough
 * shakes are counted.
 */
package app.alarm.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.alarm.ui.AlarmUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NextAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final List list;
    public final Function0 onDone;
    public final MutableState state;
    public final MutableIntState index;

    public NextAction(List list, Function0 onDone, MutableState state, MutableIntState index, int variant) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "next", "RingScreen$next(Ljava/util/List;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = variant;
        this.list = list;
        this.onDone = onDone;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AlarmUiUtils.advanceOrDismiss(this.list, this.onDone, this.state, this.index);
        return Unit.INSTANCE;
    }
}
