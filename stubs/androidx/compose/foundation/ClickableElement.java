// Stand-in for Compose's clickable modifier element: carries the click callback.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ui.UiModifier {
    public final Function0 onClick;
    public final boolean indication;

    public ClickableElement(Function0 onClick, boolean indication) {
        this.onClick = onClick;
        this.indication = indication;
    }

    public void click() {
        onClick.invoke();
    }
}
