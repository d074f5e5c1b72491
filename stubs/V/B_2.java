// Stand-in for Compose's window insets (R8 name V.B_2): which insets (type mask) on which sides; also usable as a modifier element.
package V;

public final class B_2 implements ui.UiModifier {
    public final int a;
    public final int b;

    public B_2(int types, int sides) {
        this.a = types;
        this.b = sides;
    }
}
