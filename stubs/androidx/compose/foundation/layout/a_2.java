// Stand-in for Compose's BoxScope instance (R8 name androidx.compose.foundation.layout.a_2): a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StyleElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment). */
    public ui.UiModifier a(r0.d_2 alignment) {
        return align(r0.i_2.a, alignment);
    }

    /** modifier.align(alignment). */
    public static ui.UiModifier align(r0.l_2 modifier, r0.d_2 alignment) {
        return StyleElement.on(modifier, "align", alignment);
    }
}
