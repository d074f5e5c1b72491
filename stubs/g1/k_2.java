// Stand-in for an R8-merged lambda class (g1.k_2): id 6 fetches a focus target's properties.
package g1;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object target;

    public k_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 6) {
            ((v0.n_2) target).s0();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown lambda " + id);
    }
}
