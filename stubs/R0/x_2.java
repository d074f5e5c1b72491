// Stand-in for Compose's TextStyle (R8 name R0.x_2): a span style, a paragraph style and a platform style.
package R0;

public class x_2 {
    /** TextStyle.Default: every value unset. */
    public static final x_2 d = new x_2(Integer.MIN_VALUE, -1, x0.r_2.i, p_2.a);

    public final s_2 a;
    public final o_2 b;
    public final r_2 c;

    public x_2(s_2 span, o_2 paragraph, r_2 platform) {
        a = span;
        b = paragraph;
        c = platform;
    }

    /**
     * TextStyle(color, fontSize, textAlign) with a default mask: bit 0 drops the colour, bit 1 the size
     * and bit 15 the alignment; every other value is unset.
     */
    public x_2(int textAlign, int mask, long color, long fontSize) {
        this(new s_2((mask & 1) != 0 || color == x0.r_2.i ? c1.i_2.a : new c1.c_2(color),
                        (mask & 2) != 0 ? p_2.a : fontSize, null, null, null, null, null, p_2.a, null, null, null,
                        x0.r_2.i, null, null, null),
                new o_2((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, p_2.a, null, null,
                        null, 0, Integer.MIN_VALUE, null),
                null);
    }
}
