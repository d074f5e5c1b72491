// Stand-in for Compose's RowScope weight (R8 name V.L_2.a): Modifier.weight(1f).
package V;

public final class L_2 {
    public static ui.UiModifier a() {
        return androidx.compose.foundation.StyleElement.on(r0.i_2.a, "weight", 1f);
    }
}
