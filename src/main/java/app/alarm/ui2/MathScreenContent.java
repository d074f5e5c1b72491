/*
 * Holds one alarm's edit-page inputs and passes them on each time the composer invokes it. The int
 * passed to invoke is read and discarded; the flags value given to the page always comes from
 * f0.p_2.L(1573249), not from the caller.
 */
package app.alarm.ui2;

import androidx.compose.runtime.Composer;
import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders MissionScreens.AlarmEditPage with the captured alarm, isNew flag
 * and five callbacks. It renders the same arguments on every call.
 */
public class MathScreenContent implements Function2 {
    public final Alarm alarm;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function1 onChange;
    public final Function1 onOpenPage;
    public final boolean isNew;

    /**
     * Parameter order differs from the field order: onChange comes third here, and it is also the
     * third callback-slot argument in the later AlarmEditPage call.
     */
    public MathScreenContent(Alarm alarm, boolean isNew, Function1 onChange, Function0 onCancel, Function0 onSave, Function0 onDelete, Function1 onOpenPage, int changed) {
        this.alarm = alarm;
        this.isNew = isNew;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onOpenPage = onOpenPage;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int $dirty = f0.p_2.L(1573249);
        MissionScreens.AlarmEditPage(this.alarm, this.isNew, this.onChange, this.onCancel, this.onSave, this.onDelete, this.onOpenPage, composer, $dirty);
        return Unit.INSTANCE;
    }
}
