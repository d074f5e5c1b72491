// Stand-in for an R8 lambda class (c0.p_2): the line of an offset in a selectable's layout.
package c0;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    private final X0.l_2 info;
    private final int offset;

    public p_2(X0.l_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((R0.v_2) info.e).f(offset);
    }
}
