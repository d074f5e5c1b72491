/*
 * Adds the ringtone entries to a lazy list. When invoked with a W.f_2 receiver, it wraps a
 * RingtoneListItems in an n0.a_2 and then a B.d_2, and passes count together with that wrapper to
 * b on the receiver's a field.
 */
package app.alarm.ui2;

import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int count;
    public final float spacing;
    public final f0.K0_2 state;
    public final List items;

    public LazyListBuilder(int count, float spacing, f0.K0_2 state, List items) {
        this.count = count;
        this.spacing = spacing;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        W.f_2 get_lazy_column = (W.f_2) obj;
        // spacing, state and items are captured once, so every entry built through this wrapper
        // sees the same three values.
        RingtoneListItems ringtoneListItems = new RingtoneListItems(this.spacing, this.state, this.items);
        n0.a_2 content = new n0.a_2(-1391757175, ringtoneListItems, true);
        B.d_2 lazyItem = new B.d_2(null, W.q_2.M, content, 5, false);
        F0.B_2 get_lazy_column2 = get_lazy_column.a;
        get_lazy_column2.b(this.count, lazyItem);
        return kotlin.Unit.INSTANCE;
    }
}
