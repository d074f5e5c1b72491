// Stand-in for Compose's TextRange holder (R8 name R0.w_2); c (TextRange.Zero as an int here) is only read.
package R0;

public final class w_2 {
    public static final int c = 0;

    private w_2() {
    }
}
