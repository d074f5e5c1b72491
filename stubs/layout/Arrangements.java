// Stand-in for Compose's Arrangement object under a readable name: the same constants as V.i_2.
package layout;

public final class Arrangements {
    public static final V.b_2 verticalTop = V.i_2.b;
    public static final V.f_2 horizontalStart = V.i_2.a;
}
