/*
 * Captures every argument of Components.rowList and repeats the call when invoked with an f0.o_2;
 * the second invoke argument is unused.
 */
package app.alarm.ui2;

import app.alarm.ui.Components;
import java.util.List;

public final class RowContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final r0.l_2 modifier;
    public final boolean enabled;
    public final float itemHeight;
    public final int visibleCount;
    public final int changed;
    public final int defaults;

    public RowContent(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, r0.l_2 modifier, boolean enabled, float itemHeight, int visibleCount, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.itemHeight = itemHeight;
        this.visibleCount = visibleCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed is altered: bit 0 is set before f0.p_2.L, so 8 becomes 9. items,
        // selectedIndex, onSelect, modifier, enabled, itemHeight, visibleCount and defaults pass
        // through unchanged, so any limits on selectedIndex or visibleCount are those of rowList.
        Components.rowList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.enabled, this.itemHeight, this.visibleCount, (f0.o_2) obj, f0.p_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
