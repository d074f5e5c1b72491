// Stand-in for Compose's fixed WindowInsets (R8 name V.A_2): left a, top b, right c, bottom d.
package V;

public final class A_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public A_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
