// Stand-in for Compose helpers merged by R8 into B.i_2: sp (G), TextUnit.isUnspecified (L), lazy (M), Image (c),
// LazyColumn (f).
package B;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** n.sp: TextUnit packed as type Sp (1) in the upper 32 bits and the float bits below. */
    public static long G(int n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean L(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static kotlin.Lazy M(Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** Image(bitmap, modifier). */
    public static void c(Object bitmap, r0.l_2 modifier, f0.o_2 composer) {
        K0.i_2.emit(composer, new I0.H_2.Policy("Image", bitmap, null), modifier, null);
    }

    /** LazyColumn(modifier, content): every item is composed, in order. */
    public static void f(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object alignment, Function1 content, f0.o_2 composer, Object flingBehavior, r0.l_2 modifier, boolean reverse) {
        W.f_2 scope = new W.f_2();
        content.invoke(scope);
        K0.i_2.emit(composer, new I0.H_2.Policy("LazyColumn", null, null), modifier, () -> {
            List<Object[]> intervals = scope.a.intervals;
            int index = 0;
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                d_2 item = (d_2) interval[1];
                for (int i = 0; i < count; i++, index++) {
                    composer.Q(-1 - index);
                    item.compose(i, composer);
                    composer.r(false);
                }
            }
        });
    }
}
