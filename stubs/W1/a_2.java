// Stand-in for Kotlin's CoroutineSingletons (R8 name W1.a_2): COROUTINE_SUSPENDED is kotlin's real marker.
package W1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
