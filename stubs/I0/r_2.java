// Stand-in for Compose's vertical-scroll modifier element (R8 name I0.r_2): a kind and the scroll state.
package I0;

public final class r_2 implements ui.UiModifier {
    public final int a;
    public final Object b;

    public r_2(int kind, Object scrollState) {
        this.a = kind;
        this.b = scrollState;
    }
}
