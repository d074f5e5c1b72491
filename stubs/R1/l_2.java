// Stand-in for kotlin's unsynchronized lazy (lazy(NONE)) under its R8 name (R1.l_2): runs its block once.
package R1;

import kotlin.jvm.functions.Function0;

public final class l_2 implements b_2 {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private Object value = UNSET;

    public l_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
