/*
 * Immutable pairing of a problem's display text with its integer answer, compared and hashed by
 * both fields.
 */
package app.alarm.ui2;

import kotlin.jvm.internal.Intrinsics;

public class MathProblem {
    public final String text;
    public final int answer;

    /**
     * The answer comes first in the arguments. text must be non-null, because hashCode and
     * toString rely on it.
     */
    public MathProblem(int answer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.answer = answer;
    }

    @Override
    public final String toString() {
        return "Problem(text=" + this.text + ", answer=" + this.answer + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the text hash and the answer with the usual multiplier of 31, which matches
        // equals over the same two fields.
        int result = this.text.hashCode();
        result = result * 31 + Integer.hashCode(this.answer);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MathProblem)) return false;
        MathProblem that = (MathProblem) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return this.answer == that.answer;
    }
}
