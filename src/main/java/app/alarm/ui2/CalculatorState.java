/*
 * Holds a four-operation calculator. The display text and the pending operator live in holders
 * made by f0.p_2.C; value keeps the left operand, and freshInput marks that the next digit starts
 * a new number. Digits enter through appendDigit, and evaluate reads all of this state and writes
 * both the display and value back.
 */
package app.alarm.ui2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorState {
    public boolean freshInput;
    public final f0.c0_2 display$delegate = f0.p_2.C("0", f0.P_2.N);
    public final f0.c0_2 pendingOp$delegate = f0.p_2.C(null, f0.P_2.N);
    public BigDecimal value;

    public CalculatorState() {
        this.freshInput = true;
    }

    public final String getDisplay() {
        return (String) this.display$delegate.getValue();
    }

    public final void setDisplay(String str) {
        this.display$delegate.setValue(str);
    }

    public final void appendDigit(String str) {
        // Replaces rather than appends when input is fresh or the display is exactly "0";
        // otherwise the text grows to at most ten characters, counting any "-" or ".". Example:
        // "123" plus "4" gives "1234", while a ten-character display stays as it is.
        if (this.freshInput || Intrinsics.areEqual(getDisplay(), "0")) {
            setDisplay(str);
        } else if (getDisplay().length() < 10) {
            setDisplay(getDisplay() + str);
        } else {
            setDisplay(getDisplay());
        }
        this.freshInput = false;
    }

    // Applies the pending operator to the stored value and the displayed number.
    public final void evaluate() {
        BigDecimal bigDecimal2 = this.value;
        // With no stored operand there is nothing to apply, and the display is left untouched.
        if (bigDecimal2 == null) {
            return;
        }
        BigDecimal decimal = kotlin.text.StringsKt.toBigDecimalOrNull(getDisplay());
        if (decimal == null) {
            decimal = BigDecimal.ZERO;
        }
        Character pendingOp = (Character) this.pendingOp$delegate.getValue();
        // A null or unrecognised operator leaves the displayed number as the result. Division by
        // zero gives null, which shows "Error" and clears value. Other quotients keep ten
        // significant digits, so 2 ÷ 3 shows 0.6666666667.
        if (pendingOp == null || pendingOp.charValue() != '+') {
            if (pendingOp == null || pendingOp.charValue() != '\u2212') {
                if (pendingOp == null || pendingOp.charValue() != '\u00d7') {
                    if (pendingOp != null && pendingOp.charValue() == '\u00f7') {
                        if (decimal.signum() == 0) {
                            decimal = null;
                        } else {
                            decimal = bigDecimal2.divide(decimal, new MathContext(10, RoundingMode.HALF_UP));
                        }
                    }
                } else {
                    decimal = bigDecimal2.multiply(decimal);
                }
            } else {
                decimal = bigDecimal2.subtract(decimal);
            }
        } else {
            decimal = bigDecimal2.add(decimal);
        }
        String text;
        if (decimal != null) {
            BigDecimal stripped;
            // Zero is replaced by a scale-0 zero so that it prints as "0". toPlainString avoids
            // exponent form: 400 + 600 strips to 1E+3 but shows as "1000".
            if (decimal.signum() == 0) {
                stripped = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                stripped = decimal.stripTrailingZeros();
            }
            if (stripped != null) {
                text = stripped.toPlainString();
                if (text == null) {
                    text = "Error";
                }
            } else {
                text = "Error";
            }
        } else {
            text = "Error";
        }
        setDisplay(text);
        this.value = decimal;
    }
}
