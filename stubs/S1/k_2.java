// Stand-in for Kotlin's CollectionsKt (R8 name S1.k_2): first and joinToString$default, handed on to kotlin.
package S1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** first(list). */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask); limit -1, truncated "...". */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
