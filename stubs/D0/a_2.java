// Stand-in for Compose's inlined node-emission steps and kotlin's index messages (R8 name D0.a_2).
package D0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Ends a group, starts the next one and reads its first remembered value. */
    public static Object e(f0.o_2 composer, boolean node, int key) {
        composer.r(node);
        composer.Q(key);
        return composer.H();
    }

    /** The message of an index check: prefix, first value, separator, second value. */
    public static String f(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Remembers the compound key hash and applies it to the current node. */
    public static void l(int hash, f0.o_2 composer, int value, Function2 setter) {
        composer.c0(hash);
        setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** Runs the node's modifier content, then starts the content group. */
    public static void m(int changed, Object content, f0.v0_2 updater, f0.o_2 composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        composer.Q(key);
    }

    /** The same with the composer first and a boxed changed value. */
    public static void n(f0.o_2 composer, Object content, f0.o_2 same, Object changed, int key) {
        ((Function3) content).invoke(new f0.v0_2(composer), composer, changed);
        composer.Q(key);
    }

    /** Ends a node scope: four ends in order. */
    public static void o(f0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
