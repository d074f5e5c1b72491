// Stand-in for Compose's node-emission helpers under readable names (set key hash, run modifier content, end node scope);
// hands on to D0.a_2.
package support;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void updateCompositeKey(int hash, f0.o_2 composer, int value, Function2 setter) {
        D0.a_2.l(hash, composer, value, setter);
    }

    public static void invokeLambda(int changed, Object content, f0.v0_2 updater, f0.o_2 composer, int key) {
        D0.a_2.m(changed, content, updater, composer, key);
    }

    public static void endNodeScope(f0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        D0.a_2.o(composer, a, b, c, d);
    }
}
