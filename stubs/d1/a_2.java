// Stand-in for Compose's Constraints (R8 name d1.a_2) as a packed long: maxWidth high 32 bits, maxHeight low
// 32 bits; Integer.MAX_VALUE means unbounded.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
