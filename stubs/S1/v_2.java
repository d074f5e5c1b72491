// Stand-in for Kotlin's MapsKt (R8 name S1.v_2): mapCapacity, handed on to kotlin.
package S1;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
