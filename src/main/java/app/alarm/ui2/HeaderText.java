/*
 * Captures text, two colors, a height, a click callback and the changed flags, so that D0.d_2.c
 * can be called later with a composer. invoke first sets bit 1 in the stored flags and passes them
 * through f0.p_2.L; for example, a stored 0 becomes L(1).
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderText implements Function2 {
    public final String $this_replace;
    public final long $color;
    public final long $bg;
    public final float $h;
    public final Function0 $onClick;
    public final int $$changed;

    public HeaderText(String text, long color, long bg, float h, Function0 onClick, int changed) {
        this.$this_replace = text;
        this.$color = color;
        this.$bg = bg;
        this.$h = h;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        int changedFlags = f0.p_2.L(this.$$changed | 1);
        D0.d_2.c(this.$this_replace, this.$color, this.$bg, this.$h, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
