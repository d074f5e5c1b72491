package app.alarm.ui2;

import app.alarm.util.MathUtils;

public final class CounterStep implements c2.a_2 {
    public final int variant;
    public final c2.c_2 onChange;
    public final int value;
    public final int step;
    public final kotlin.ranges.IntRange range;

    public CounterStep(c2.c_2 onChange, int value, int step, kotlin.ranges.IntRange range, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    /**
     * Variant 0 adds step and any other variant subtracts it. The result goes through computeCount
     * with range. For example, value 5 and step 1 pass 6 or 4.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onChange.i(MathUtils.computeCount(this.value + this.step, this.range));
                break;

            default:
                this.onChange.i(MathUtils.computeCount(this.value - this.step, this.range));
                break;
        }
        return R1.k_2.a;
    }
}
