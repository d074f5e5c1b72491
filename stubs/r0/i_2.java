// Stand-in for Compose's empty Modifier companion (R8 name r0.i_2): a is the empty modifier every chain starts from.
package r0;

public final class i_2 implements ui.BaseModifier {
    public static final i_2 a = new i_2();

    @Override
    public ui.UiModifier i(l_2 other) {
        return other instanceof ui.UiModifier ? (ui.UiModifier) other : new l_2.Then(this, other);
    }
}
