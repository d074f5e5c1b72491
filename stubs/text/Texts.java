// Stand-in for Compose material's Text under a readable name; hands on to d0.e.a.
package text;

public final class Texts {
    public static void text(String text, r0.l_2 modifier, long color, long fontSize, W0.k_2 fontWeight, long letterSpacing,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            f0.o_2 composer, int changed, int changed1, int defaults) {
        d0.e.a(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
