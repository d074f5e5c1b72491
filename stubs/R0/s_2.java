// Stand-in for Compose's SpanStyle (R8 name R0.s_2); fields in constructor order, null or unspecified when unset.
package R0;

/**
 * Unlike Compose's SpanStyle, which compares by value, this stub has no equals, so two styles with
 * equal fields differ.
 */
public final class s_2 {
    public final c1.j_2 a;
    public final long b;
    public final W0.k_2 c;
    public final W0.i_2 d;
    public final W0.j_2 e;
    public final W0.b_2 f;
    public final String g;
    public final long h;
    public final c1.a_2 i;
    public final c1.k_2 j;
    public final Y0.b_2 k;
    public final long l;
    public final c1.h_2 m;
    public final x0.G_2 n;
    public final z0.c_2 o;

    public s_2(c1.j_2 foreground, long fontSize, W0.k_2 fontWeight, W0.i_2 fontStyle, W0.j_2 fontSynthesis,
            W0.b_2 fontFamily, String featureSettings, long letterSpacing, c1.a_2 baselineShift,
            c1.k_2 transform, Y0.b_2 locales, long background, c1.h_2 decoration, x0.G_2 shadow,
            z0.c_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = featureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = transform;
        k = locales;
        l = background;
        m = decoration;
        n = shadow;
        o = drawStyle;
    }
}
