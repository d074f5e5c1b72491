package app.alarm.ui2;

import androidx.compose.runtime.Composer;
import app.alarm.ui3.MissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders MissionScreens.ConfirmDialog with the captured texts and
 * callbacks.
 */
public final class ScreenContentLambda implements Function2 {
    public final int flags;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String subtitle;
    public final String title;
    public final String hint;
    public final int titleResId;

    public ScreenContentLambda(String title, String subtitle, String hint, Function0 onConfirm, Function0 onDismiss, int titleResId, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.titleResId = titleResId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is discarded. titleResId ORed with 1 is what goes into the flags, and
        // flags is passed as the last argument.
        int $dirty = f0.p_2.L(this.titleResId | 1);
        MissionScreens.ConfirmDialog(this.title, this.subtitle, this.hint, this.onConfirm, this.onDismiss, composer, $dirty, this.flags);
        return Unit.INSTANCE;
    }
}
