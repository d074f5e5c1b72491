// The app's iOS-style widgets under a third set of names; each hands on to f2.a_2.
package widgets;

import kotlin.jvm.functions.Function3;

public final class IosWidgets {
    public static void spacer(f0.o_2 composer, r0.l_2 modifier) {
        f2.a_2.k(composer, modifier);
    }

    public static void divider(float startIndent, f0.o_2 composer, int changed, int defaults) {
        f2.a_2.g(startIndent, composer, changed, defaults);
    }

    public static void iosGroup(String title, Function3 content, f0.o_2 composer, int changed) {
        f2.a_2.e(title, content, composer, changed);
    }
}
