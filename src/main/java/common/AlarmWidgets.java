// The app's small widgets under readable names: sp, a back header bar, an alarm row; each hands on to one implementation.
package common;

import kotlin.jvm.functions.Function0;

public final class AlarmWidgets {
    public static long sp(int n) {
        return B.i_2.G(n);
    }

    /** A bar with "‹ Back" and the title. */
    public static void Header(String title, Function0 onBack, f0.o_2 composer, int changed) {
        app.alarm.ui3.MissionScreens.TopBar("\u2039 Back", title, null, onBack, null, composer, 0, 16);
    }

    /** An alarm's row outside edit mode, opened by onClick. */
    public static void AlarmRow(app.alarm.Alarm alarm, Function0 onClick, f0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1 ignore = value -> kotlin.Unit.INSTANCE;
        app.alarm.ui3.MissionScreens.AlarmRow(alarm, false, ignore, onClick, () -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
