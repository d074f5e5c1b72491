// Stand-in for an R8 lambda class (X.E_2): the saver's restore step for X.H_2 under the parent registry.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public final class E_2 implements kotlin.jvm.functions.Function1 {
    private final o0.j_2 parentRegistry;

    public E_2(o0.j_2 parentRegistry, int variant) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new H_2(new LinkedHashMap<>((Map<Object, Object>) saved), parentRegistry);
    }
}
