// Stand-in for Kotlin's ArraysKt (R8 name S1.j_2): asList and copyInto, handed on to kotlin.
package S1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    /** asList / listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> c0(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] f0(Object[] src, Object[] dst, int destOffset, int start, int end) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    /** copyInto$default: startIndex is always 0; bit 2 of mask defaults destinationOffset to 0. */
    public static Object[] h0(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        return ArraysKt.copyInto(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, end);
    }
}
