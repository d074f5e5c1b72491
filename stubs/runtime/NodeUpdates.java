// Stand-in for Compose's Updater.set under a second readable name; hands on to f0.p_2.J.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void update(Function2 setter, f0.o_2 composer, Object value) {
        f0.p_2.J(setter, composer, value);
    }
}
