// Stand-in for Compose's Selection (R8 name c0.m_2): start a, end b, handlesCrossed c.
package c0;

public final class m_2 {
    public final l_2 a;
    public final l_2 b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
