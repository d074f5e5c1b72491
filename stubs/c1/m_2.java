// Stand-in for Compose's TextMotion (R8 name c1.m_2); c is Static.
package c1;

public final class m_2 {
    public static final m_2 c = new m_2(false);

    public final boolean a;

    public m_2(boolean animated) {
        a = animated;
    }
}
