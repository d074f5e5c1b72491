/*
 * Replays Components.textLabel with the stored text on the given f0.o_2, setting bit 0 of changed
 * first.
 */
package app.alarm.ui2;

import app.alarm.ui.Components;

public final class TextLabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;

    /**
     * changed comes before text here, the reverse of the field order.
     */
    public TextLabelContent(int changed, String text) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Components.textLabel(this.text, (f0.o_2) obj, f0.p_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
