// Stand-in for Compose's updateChangedFlags and Updater.set under readable names; hands on to f0.p_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return f0.p_2.L(flags);
    }

    public static void set(Function2 setter, f0.o_2 composer, Object value) {
        f0.p_2.J(setter, composer, value);
    }
}
