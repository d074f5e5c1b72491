// Stand-in for Compose material's Text (R8 name d0.e.a): emits a text node carrying the text and its style.
package d0;

import androidx.compose.foundation.TextElement;

public final class e {
    public static void a(String text, r0.l_2 modifier, long color, long fontSize, W0.k_2 fontWeight, long letterSpacing,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            f0.o_2 composer, int changed, int changed1, int defaults) {
        r0.l_2 mod = modifier == null ? r0.i_2.a : modifier;
        int lines = (defaults & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        TextElement element = new TextElement(text, color, fontSize, fontWeight, lines, style);
        K0.i_2.emit(composer, new I0.H_2.Policy("Text", null, null), mod.i(element), null);
    }
}
