// Stand-in for Kotlin's StringsKt (R8 name l2.k_2): startsWith(prefix), handed on to kotlin.
package l2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static boolean W(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
