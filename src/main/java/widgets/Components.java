// The app's widgets under a second set of names; each hands on to app.alarm.ui.Components or f2.a_2.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each method forwards its arguments unchanged and in the same order: ActionRow goes to textRow,
 * and the rest go to f2.a_2.
 */
public final class Components {
    public static void ActionRow(String title, String value, boolean enabled, long color, Function0 onClick, Function2 trailing,
            f0.o_2 composer, int changed, int defaults) {
        app.alarm.ui.Components.textRow(title, value, enabled, color, onClick, trailing, composer, changed, defaults);
    }

    public static void Caption(String text, f0.o_2 composer, int changed) {
        f2.a_2.j(text, composer, changed);
    }

    public static void Section(String title, Function3 content, f0.o_2 composer, int changed) {
        f2.a_2.e(title, content, composer, changed);
    }

    /**
     * Divider and VerticalSpace call the same f2.a_2 methods as IosWidgets' spacer and divider, so
     * both names share one implementation.
     */
    public static void Divider(f0.o_2 composer, r0.l_2 modifier) {
        f2.a_2.k(composer, modifier);
    }

    public static void VerticalSpace(float startIndent, f0.o_2 composer, int changed, int defaults) {
        f2.a_2.g(startIndent, composer, changed, defaults);
    }
}
