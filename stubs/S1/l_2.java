// Stand-in for Kotlin's CollectionsKt (R8 name S1.l_2): lastIndex and listOfNotNull, handed on to kotlin.
package S1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** lastIndex. */
    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOfNotNull(vararg). */
    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
