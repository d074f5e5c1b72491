// The app's small helpers: computeCount keeps a count inside its range; exerciseScreen is the switch with a modifier
// (the shape its restart lambda ExerciseScreenContent stores).
package app.alarm.util;

import kotlin.jvm.functions.Function1;

public final class MathUtils {
    /** value coerced into range (first..last); an empty range throws. */
    public static int computeCount(int value, kotlin.ranges.IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }

    /** A switch with the given value and modifier; changes go to onChange. defaults bit 1: no modifier. */
    public static void exerciseScreen(r0.l_2 modifier, boolean checked, Function1 onChange, f0.o_2 composer, int changed, int defaults) {
        f2.a_2.h((defaults & 1) != 0 || modifier == null ? r0.i_2.a : modifier, checked, onChange, composer, changed);
    }
}
