/*
 * Passes the Alarm currently held in state to onSubmit when invoked. The value is read at invoke
 * time, not at construction, so edits made to the state after the action was built are the ones
 * submitted; both variant values behave alike.
 */
package app.alarm.ui2;

import androidx.compose.runtime.MutableState;
import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final MutableState state;

    public SubmitAction(Function1 onSubmit, MutableState state, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Alarm mission = (Alarm) this.state.getValue();
                this.onSubmit.invoke(mission);
                return Unit.INSTANCE;
            default:
                Alarm mission2 = (Alarm) this.state.getValue();
                this.onSubmit.invoke(mission2);
                return Unit.INSTANCE;
        }
    }
}
