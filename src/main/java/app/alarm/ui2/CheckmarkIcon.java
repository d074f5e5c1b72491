/*
 * Draws an orange "✓" when the captured set contains value and draws nothing otherwise.
 */
package app.alarm.ui2;

import java.util.Set;

public final class CheckmarkIcon implements kotlin.jvm.functions.Function2 {
    public final Set selected;
    public final int value;

    public CheckmarkIcon(Set selected, int value) {
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        // Content is emitted when obj2 & 3 is not 2 (3 gives 3) or when z() is false; otherwise
        // M() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // value is boxed to Integer for the lookup, so the set must hold Integer elements for
            // a match.
            boolean is_on = this.selected.contains(this.value);
            if (is_on) {
                d0.e.a("✓", null, AlarmColors.orange, B.i_2.G(18), W0.k_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
