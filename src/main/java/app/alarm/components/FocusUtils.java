// The app's editor-row helpers under readable names: label (a text row), spacer (a row divider), percent text.
package app.alarm.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FocusUtils {
    public static void label(String title, String value, boolean enabled, long color, Function0 onClick, Function2 trailing,
            f0.o_2 composer, int changed, int defaults) {
        app.alarm.ui.Components.textRow(title, value, enabled, color, onClick, trailing, composer, changed, defaults);
    }

    public static void spacer(float startIndent, f0.o_2 composer, int changed, int defaults) {
        f2.a_2.g(startIndent, composer, changed, defaults);
    }

    /** The value with one decimal, e.g. 42.57 gives "42.6". */
    public static String percent(float value) {
        return app.alarm.ui3.MissionScreens.formatOneDecimal(value);
    }
}
