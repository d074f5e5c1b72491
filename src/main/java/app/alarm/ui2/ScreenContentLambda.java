/*
 * Composable content lambda that shows MissionScreens.ConfirmDialog with a captured title,
 * subtitle, hint and two callbacks. The composer arrives as the first argument, and the dialog
 * gets only captured values, so each invoke renders it with the same inputs.
 */
package app.alarm.ui2;

import androidx.compose.runtime.Composer;
import app.alarm.ui3.MissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int defaults;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String subtitle;
    public final String title;
    public final String hint;
    public final int changed;

    /**
     * changed and defaults are kept only to be passed on to ConfirmDialog on each invoke.
     */
    public ScreenContentLambda(String title, String subtitle, String hint, Function0 onConfirm, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is discarded: the captured changed flags, ORed with 1, are passed on,
        // and defaults is passed as the last argument.
        int $dirty = f0.p_2.L(this.changed | 1);
        MissionScreens.ConfirmDialog(this.title, this.subtitle, this.hint, this.onConfirm, this.onDismiss, composer, $dirty, this.defaults);
        return Unit.INSTANCE;
    }
}
