// Stand-in for Compose foundation's top-level modifiers (R8 name androidx.compose.foundation.a_2): background, clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(brush). */
    public static ui.UiModifier a(r0.l_2 mod, x0.x_2 brush) {
        return StyleElement.on(mod, "background", brush);
    }

    /** background(color, shape). */
    public static ui.UiModifier b(r0.l_2 mod, long color, x0.l_2 shape) {
        return StyleElement.on(mod, "background", color, shape);
    }

    /** clickable(onClick). */
    public static ui.UiModifier d(r0.l_2 mod, Function0 onClick) {
        return mod.i(new ClickableElement(onClick, true));
    }
}
