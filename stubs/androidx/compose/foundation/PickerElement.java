// Stand-in for the wheel picker's selection data: the labels, the selected index and the pick callback.
package androidx.compose.foundation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PickerElement implements ui.UiModifier {
    public final List items;
    public final int selected;
    public final Function1 onSelect;

    public PickerElement(List items, int selected, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public void pick(int index) {
        onSelect.invoke(index);
    }
}
