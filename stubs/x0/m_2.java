// Stand-in for Compose's graphics top-level functions (R8 name x0.m_2): RectangleShape and Color(argb).
package x0;

public final class m_2 {
    public static final l_2 a_3 = graphics.ShapeDefaults.rectangle;

    /** Color(argb): the packed colour, sRGB argb in the upper 32 bits. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
