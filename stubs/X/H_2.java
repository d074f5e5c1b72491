// Stand-in for Compose's SaveableStateHolderImpl (R8 name X.H_2): saved states by key a, parent registry b.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public final class H_2 {
    public final Map<Object, Object> a;
    public final o0.j_2 b;

    public H_2(Map<Object, Object> savedStates, o0.j_2 parentRegistry) {
        a = savedStates;
        b = parentRegistry;
    }

    public Map<Object, Object> save() {
        return new LinkedHashMap<>(a);
    }
}
