// Stand-in for Compose's text modifier element (BasicText's node): carries the text and its style.
package androidx.compose.foundation;

public final class TextElement implements ui.UiModifier {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final int maxLines;
    public final Object style;

    public TextElement(String text, long color, long fontSize, Object fontWeight, int maxLines, Object style) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.style = style;
    }
}
