// Stand-in for Compose's ProvidableCompositionLocal (R8 name f0.h0_2): a(value) pairs the local with a value to provide.
package f0;

import java.util.AbstractMap;
import java.util.Map;

public class h0_2 extends G_2 {
    public h0_2(Object defaultValue) {
        super(defaultValue);
    }

    public Map.Entry<G_2, Object> a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
