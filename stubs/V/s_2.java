// Stand-in for Compose's ColumnScope (R8 name V.s_2): a is Modifier.weight; INSTANCE is the one scope object.
package V;

public interface s_2 extends boxes.GroupScope, layout.FillWidth {
    s_2 INSTANCE = new s_2() { };

    static ui.UiModifier a(r0.l_2 modifier, float weight) {
        return androidx.compose.foundation.StyleElement.on(modifier, "weight", weight);
    }
}
