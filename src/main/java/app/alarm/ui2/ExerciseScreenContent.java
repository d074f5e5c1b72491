/*
 * Stores the arguments for MathUtils.exerciseScreen and replays that call with the f0.o_2 passed
 * to invoke; the second invoke argument is not used.
 */
package app.alarm.ui2;

import app.alarm.util.MathUtils;

public final class ExerciseScreenContent implements kotlin.jvm.functions.Function2 {
    public final r0.l_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int defaults;

    public ExerciseScreenContent(r0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        // Passes f0.p_2.L(1) as the flags and passes defaults unchanged.
        MathUtils.exerciseScreen(this.modifier, this.enabled, this.onChange, composer, f0.p_2.L(1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
