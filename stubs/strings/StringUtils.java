// Stand-in for Kotlin's String.replace(old, new) under the name strings.StringUtils.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
