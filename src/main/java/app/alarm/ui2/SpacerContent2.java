/*
 * Replays Components.spacer with the stored size and defaults on the given f0.o_2.
 */
package app.alarm.ui2;

import app.alarm.ui.Components;

public final class SpacerContent2 implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacerContent2(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is set before f0.p_2.L, so 0 becomes 1.
        Components.spacer(this.size, (f0.o_2) obj, f0.p_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
