// Stand-in for Compose's layout/draw modifier elements (padding, size, background, clip, align, weight, ...): a name and its values.
package androidx.compose.foundation;

import java.util.Arrays;

public final class StyleElement implements ui.UiModifier {
    public final String name;
    public final Object[] values;

    public StyleElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** mod.then(name(values)). */
    public static ui.UiModifier on(r0.l_2 mod, String name, Object... values) {
        return mod.i(new StyleElement(name, values));
    }

    @Override
    public String toString() { return name + Arrays.toString(values); }
}
