// Stand-in for Kotlin's toBigDecimalOrNull under the name strings.NumberParser.
package strings;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {}

    public static BigDecimal parseDecimal(String s) {
        return StringsKt.toBigDecimalOrNull(s);
    }
}
