// A math problem under the name the math mission uses (= MathProblem: text and answer).
package app.alarm.ui2;

public final class ProgressState extends MathProblem {
    public ProgressState(int answer, String text) {
        super(answer, text);
    }
}
