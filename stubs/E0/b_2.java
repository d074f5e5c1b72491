// Stand-in for an R8-merged lambda class (E0.b_2): 19 makes a saveable-state holder, 24 enables a back callback.
package E0;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object target;

    public b_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 19) {
            return new X.H_2(new java.util.LinkedHashMap<>(), (o0.j_2) target);
        }
        if (id == 24) {
            ((b.d_2) target).setEnabled(true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown lambda " + id);
    }
}
