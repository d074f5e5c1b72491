// Stand-in for Compose's IntOffset holder (R8 name d1.i_2); c (Zero) is only read.
package d1;

public final class i_2 {
    public static final int c = 0;

    private i_2() {
    }
}
