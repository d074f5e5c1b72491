// Stand-in for Kotlin's StringsKt (R8 name l2.j_2): toBigDecimalOrNull, handed on to kotlin.
package l2;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static BigDecimal S(String s) {
        return StringsKt.toBigDecimalOrNull(s);
    }
}
