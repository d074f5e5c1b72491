/*
 * A no-argument action whose effect on the captured state depends on variant. 0 flips a Boolean, 1
 * to 3 set Screen.Main, 4 sets ScreenResult.INSTANCE, and 5, 9 and any other value set true. 6
 * sets false, 7 toggles a leading minus on a string and 8 drops a string's last character. The
 * state must hold a Boolean for 0 and a String for 7 and 8, or the cast fails.
 */
package app.alarm.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class StateAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState flag = this.state;
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Screen.Main);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Screen.Main);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Screen.Main);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(ScreenResult.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // toggles the leading minus sign
                MutableState input = this.state;
                // The sign is the Unicode minus "−" that MathSubmitAction strips and reapplies;
                // "12" becomes "−12" and "−12" goes back to "12".
                input.setValue(kotlin.text.StringsKt.startsWith((String) input.getValue(), "−", false) ? kotlin.text.StringsKt.drop((String) input.getValue(), 1) : "−" + ((String) input.getValue()));
                return Unit.INSTANCE;
            case 8:
                // removes the last typed character
                MutableState input2 = this.state;
                String value = (String) input2.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                int keep = value.length() - 1;
                // keep is floored at 0, so an empty string stays empty; "−5" becomes "−", which
                // MathSubmitAction then ignores.
                input2.setValue(kotlin.text.StringsKt.take(value, keep < 0 ? 0 : keep));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
