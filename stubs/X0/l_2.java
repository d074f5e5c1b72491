// Stand-in for Compose's SelectableInfo (R8 name X0.l_2): raw start b, end c, previous d (-1 none), layout e.
package X0;

public class l_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public l_2(int rawStart, int rawEnd, int rawPrevious, R0.v_2 layout) {
        b = rawStart;
        c = rawEnd;
        d = rawPrevious;
        e = layout;
    }

    /** Anchor at an offset, for selectable id 1. */
    public c0.l_2 a(int offset) {
        return new c0.l_2(((R0.v_2) e).a(offset), offset, 1L);
    }

    /** Cross status: 1 crossed (start after end), 2 not crossed, 3 collapsed. */
    public int e() {
        return b > c ? 1 : b < c ? 2 : 3;
    }
}
