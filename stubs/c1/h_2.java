// Stand-in for Compose's TextDecoration (R8 name c1.h_2): a is the mask; b is None.
package c1;

public final class h_2 {
    public static final h_2 b = new h_2(0);

    public final int a;

    public h_2(int mask) {
        a = mask;
    }
}
