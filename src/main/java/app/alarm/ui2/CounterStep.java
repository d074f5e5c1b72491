/*
 * Moves a counter one step up (variant 0) or down (any other variant). It hands the new value and
 * the range to MathUtils.computeCount and sends the result to onChange.
 */
package app.alarm.ui2;

import app.alarm.util.MathUtils;

public final class CounterStep implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int value;
    public final int step;
    public final kotlin.ranges.IntRange range;

    public CounterStep(kotlin.jvm.functions.Function1 onChange, int value, int step, kotlin.ranges.IntRange range, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With value 5 and step 2 this passes 7 and the range. The captured value never
                // changes, so repeated calls on the same instance send the same result.
                this.onChange.invoke(MathUtils.computeCount(this.value + this.step, this.range));
                break;

            default:
                this.onChange.invoke(MathUtils.computeCount(this.value - this.step, this.range));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
