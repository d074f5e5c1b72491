// Stand-in for Compose's text-field modifier element (BasicTextField): carries the value and the change callback.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements ui.UiModifier {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;

    public TextFieldElement(String value, Function1 onValueChange, boolean enabled, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }

    public void type(String text) {
        onValueChange.invoke(text);
    }
}
