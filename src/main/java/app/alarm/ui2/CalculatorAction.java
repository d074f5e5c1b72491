/*
 * Maps calculator buttons onto a shared CalculatorState by kind: 0 clears, 1 flips the sign, 2
 * enters a zero digit, 3 adds a decimal point, and any other kind evaluates. Each branch writes
 * the state directly, so the display updates through setDisplay, and the next digit's handling
 * follows freshInput.
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorAction implements Function0 {
    public final int kind;
    public final CalculatorState $calculator;

    public CalculatorAction(CalculatorState calculatorState, int kind) {
        this.kind = kind;
        this.$calculator = calculatorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // clear
                CalculatorState calculator = this.$calculator;
                calculator.setDisplay("0");
                calculator.value = null;
                calculator.pendingOp$delegate.setValue(null);
                calculator.freshInput = true;
                break;
            }
            case 1: {
                // toggle the sign of the displayed number
                CalculatorState calculator = this.$calculator;
                // Only the text changes: "-12" becomes "12", "12" becomes "-12", and "0" stays
                // "0"; freshInput is left as it was.
                calculator.setDisplay(kotlin.text.StringsKt.startsWith(calculator.getDisplay(), "-", false) ? kotlin.text.StringsKt.drop(calculator.getDisplay(), 1) : !Intrinsics.areEqual(calculator.getDisplay(), "0") ? "-" + calculator.getDisplay() : calculator.getDisplay());
                break;
            }
            case 2:
                this.$calculator.appendDigit("0");
                break;
            case 3: {
                // decimal point
                CalculatorState calculator = this.$calculator;
                // On fresh input the display restarts as "0."; otherwise a point is added only if
                // none is present, so "3.5" stays unchanged. This path bypasses appendDigit's
                // ten-character limit.
                if (calculator.freshInput) {
                    calculator.setDisplay("0.");
                    calculator.freshInput = false;
                } else {
                    String display = calculator.getDisplay();
                    if (kotlin.text.StringsKt.indexOf(display, '.', 0, false) < 0) {
                        calculator.setDisplay(calculator.getDisplay() + ".");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // equals
                CalculatorState calculator = this.$calculator;
                calculator.evaluate();
                // Because value is cleared after evaluate, a second equals press returns early in
                // evaluate and leaves the result on screen.
                calculator.pendingOp$delegate.setValue(null);
                calculator.value = null;
                calculator.freshInput = true;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
