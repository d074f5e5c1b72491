/*
 * Checks a typed math answer on submit and moves the mission forward or resets it. input holds the
 * typed text, possibly led by the Unicode minus sign "−" rather than ASCII '-'. invoke strips that
 * sign, parses the digits into an Integer or null, reapplies the sign and compares the value with
 * the answer of the current ProgressState. A match raises correctCount, clears input, draws a new
 * problem and calls onSolved once the count reaches requiredCorrect. Anything else zeroes the
 * count, clears input, sets showError, draws a new problem and launches ScoreSubmitCoroutine in
 * scope.
 */
package app.alarm.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.alarm.ui.AlarmUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MathSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final boolean hardMode;
    public final int requiredCorrect;
    public final Function0 onSolved;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState input;
    public final MutableState problem;
    public final MutableIntState correctCount;
    public final MutableState showError;
    public final Animatable errorAnimation;

    public MathSubmitAction(boolean hardMode, int requiredCorrect, Function0 onSolved, kotlinx.coroutines.CoroutineScope scope, MutableState input, MutableState problem, MutableIntState correctCount, MutableState showError, Animatable errorAnimation) {
        super(0, Intrinsics.Kotlin.class, "submit", "MathMission$submit(ZILkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;)V", 0);
        this.hardMode = hardMode;
        this.requiredCorrect = requiredCorrect;
        this.onSolved = onSolved;
        this.scope = scope;
        this.input = input;
        this.problem = problem;
        this.correctCount = correctCount;
        this.showError = showError;
        this.errorAnimation = errorAnimation;
    }

    @Override
    public final Object invoke() {
        // Empty input and a lone minus sign are ignored: nothing changes, no problem is drawn and
        // the count is kept.
        if (((String) this.input.getValue()).length() != 0 && !Intrinsics.areEqual((String) this.input.getValue(), "−")) {
            String rawInput = (String) this.input.getValue();
            Intrinsics.checkNotNullParameter(rawInput, "<this>");
            String answerString = rawInput;
            // Only the Unicode minus is stripped here; an ASCII '-' or '+' left in the text is
            // handled by the parser below.
            if (rawInput.startsWith("−")) {
                answerString = rawInput.substring(1);
                Intrinsics.checkNotNullExpressionValue(answerString, "substring(...)");
            }
            a.a_2.m(10);
            // base-10 parse that yields null on anything that isn't a valid int
            Integer userInput;
            int length = answerString.length();
            parse: {
                invalid: {
                    if (length != 0) {
                        char first = answerString.charAt(0);
                        // limit is the most negative value the result may reach:
                        // -Integer.MAX_VALUE for an unsigned or '+' string, and Integer.MIN_VALUE
                        // once a '-' is seen.
                        int limit = -2147483647;
                        int index;
                        boolean negative;
                        // A first char below '0' must be '+' or '-' followed by at least one more
                        // char, so a lone sign gives null; a first char above '9' fails later at
                        // the digit check.
                        if (Intrinsics.compare(first, 48) < 0) {
                            if (length == 1) {
                                break invalid;
                            }
                            if (first == '+') {
                                index = 1;
                                negative = false;
                            } else {
                                if (first != '-') {
                                    break invalid;
                                }
                                limit = Integer.MIN_VALUE;
                                index = 1;
                                negative = true;
                            }
                        } else {
                            index = 0;
                            negative = false;
                        }
                        // accumulated as a negative number to reach Integer.MIN_VALUE
                        int result = 0;
                        // -Integer.MAX_VALUE / 36
                        int limitBeforeMul = -59652323;
                        // Each digit is subtracted from ten times the running result; for "123"
                        // the result goes 0, -1, -12, -123 and is negated at the end to 123.
                        while (true) {
                            if (index >= length) {
                                userInput = negative ? result : -result;
                                break parse;
                            }
                            int digit = Character.digit((int) answerString.charAt(index), 10);
                            // A non-digit anywhere leaves the loop and the whole parse yields
                            // null.
                            if (digit < 0) {
                                break;
                            }
                            // Before multiplying, result is tested against a bound that is reset
                            // once to limit / 10 (-214748364), so result * 10 cannot overflow. The
                            // next test keeps result * 10 - digit at or above limit: "2147483648"
                            // fails there because -2147483640 < -2147483647 + 8, while
                            // "-2147483648" passes with limit Integer.MIN_VALUE.
                            if (result < limitBeforeMul) {
                                if (limitBeforeMul != -59652323) {
                                    break;
                                }
                                limitBeforeMul = limit / 10;
                                if (result < limitBeforeMul) {
                                    break;
                                }
                            }
                            int shifted = result * 10;
                            if (shifted < limit + digit) {
                                break;
                            }
                            result = shifted - digit;
                            index++;
                        }
                    }
                }
                userInput = null;
            }
            // The sign was removed before parsing, so an entry such as "−7" parses as 7 and is
            // negated here to -7.
            if (userInput != null) {
                int uIV = userInput.intValue();
                if (kotlin.text.StringsKt.startsWith((String) this.input.getValue(), "−", false)) {
                    uIV = -uIV;
                }
                userInput = Integer.valueOf(uIV);
            }
            // A null parse never equals the answer and takes the failure branch.
            int eAVal = ((ProgressState) this.problem.getValue()).answer;
            if (userInput != null && userInput.intValue() == eAVal) {
                this.correctCount.setIntValue(this.correctCount.getIntValue() + 1);
                this.input.setValue("");
                this.problem.setValue(AlarmUiUtils.generateProblem(this.hardMode));
                // With requiredCorrect 3, the third correct answer in a row calls onSolved; a
                // wrong answer in between restarts the count at zero, since the else branch sets
                // it to 0.
                if (this.correctCount.getIntValue() >= this.requiredCorrect) {
                    this.onSolved.invoke();
                }
            } else {
                this.correctCount.setIntValue(0);
                this.input.setValue("");
                this.showError.setValue(Boolean.TRUE);
                ProgressState puzzleRes = AlarmUiUtils.generateProblem(this.hardMode);
                this.problem.setValue(puzzleRes);
                // The coroutine receives errorAnimation and showError, and is launched after
                // showError is already true; invoke returns without waiting for it.
                ScoreSubmitCoroutine mathSubmitCoroutine = new ScoreSubmitCoroutine(this.errorAnimation, this.showError, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, mathSubmitCoroutine);
            }
        }
        return Unit.INSTANCE;
    }
}
