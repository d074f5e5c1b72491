// Stand-in for Compose's ParagraphStyle (R8 name R0.o_2); int fields use Integer.MIN_VALUE (lineBreak 0) when unset.
package R0;

public final class o_2 {
    public final int a;
    public final int b;
    public final long c;
    public final c1.l_2 d;
    public final q_2 e;
    public final c1.e f;
    public final int g;
    public final int h;
    public final c1.m_2 i;

    /**
     * Unlike Compose, this constructor skips the check that rejects a negative lineHeight.
     */
    public o_2(int textAlign, int textDirection, long lineHeight, c1.l_2 textIndent, q_2 platformStyle,
            c1.e lineHeightStyle, int lineBreak, int hyphens, c1.m_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
