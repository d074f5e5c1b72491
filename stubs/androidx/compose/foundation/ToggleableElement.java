// Stand-in for Compose's toggleable modifier element (a switch): carries the value and the change callback.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements ui.UiModifier {
    public final boolean value;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public void toggle() {
        onValueChange.invoke(!value);
    }
}
