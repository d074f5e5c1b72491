/*
 * Draws the same orange "✓" as CheckmarkIcon, but only while the selection state's value is null;
 * any non-null string leaves the slot empty.
 */
package app.alarm.ui2;

public final class NullCheckmark implements kotlin.jvm.functions.Function2 {
    public final f0.V_2 selection;

    public NullCheckmark(f0.V_2 selection) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // The value is cast to String, so the state must hold a String or null.
            if (((String) this.selection.getValue()) == null) {
                d0.e.a("✓", null, AlarmColors.orange, B.i_2.G(18), W0.k_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
