// Stand-in for Kotlin's StringsKt (R8 name l2.d_2): drop, take, isBlank, indexOf(char), handed on to kotlin.
package l2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    /** drop(n): the string without its first n chars. */
    public static String X(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** take(n): the first n chars. */
    public static String g0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** isBlank. */
    public static boolean c0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf$default(char, startIndex); bit 2 of mask defaults startIndex to 0; ignoreCase false. */
    public static int a0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
