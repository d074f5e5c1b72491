// Stand-in for Compose's Selection.AnchorInfo (R8 name c0.l_2): direction a, offset b, selectable id c.
package c0;

public final class l_2 {
    public final c1.f_2 a;
    public final int b;
    public final long c;

    public l_2(c1.f_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b && ((l_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
