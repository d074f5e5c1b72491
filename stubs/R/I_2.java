// Stand-in for Compose's rememberScrollState initializer (R8 name R.I_2): makes a scroll state at the initial position.
package R;

public final class I_2 implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public I_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new u0_2(initial);
    }
}
