// Stand-in for Compose's node-emission helpers under second readable names; hands on to D0.a_2.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, f0.o_2 composer, int value, Function2 setter) {
        D0.a_2.l(hash, composer, value, setter);
    }

    public static void applyContent(int changed, Object content, f0.v0_2 updater, f0.o_2 composer, int key) {
        D0.a_2.m(changed, content, updater, composer, key);
    }

    public static void applyBoxedContent(f0.o_2 composer, Object content, f0.o_2 composer2, Object changed, int key) {
        D0.a_2.n(composer, content, composer2, changed, key);
    }

    public static void endNodes(f0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        D0.a_2.o(composer, a, b, c, d);
    }
}
