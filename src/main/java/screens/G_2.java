// Restart lambda of MissionScreens.AlarmEditor (kind 0) and AlarmRow (kind 1); the constructor's types pick the kind.
package screens;

import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;

/**
 * One class serves two screens. The public constructor chosen by its parameter types fixes kind,
 * and invoke casts the three untyped slots back to the types that constructor took.
 */
public final class G_2 implements kotlin.jvm.functions.Function2 {
    public final Alarm alarm;
    public final boolean flag;
    /**
     * first, second and third hold the chosen screen's three callbacks in that screen's parameter
     * order, so their types differ by kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** AlarmEditor(alarm, isNew, onBack, onSave, onDelete). */
    public G_2(Alarm alarm, boolean isNew, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onDelete, int changed) {
        this(alarm, isNew, onBack, onSave, onDelete, changed, 0);
    }

    /** AlarmRow(alarm, editMode, onEnabledChange, onClick, onDelete). */
    public G_2(Alarm alarm, boolean editMode, kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, int changed) {
        this(alarm, editMode, onEnabledChange, onClick, onDelete, changed, 1);
    }

    /**
     * kind is set only here, by the two public constructors, so 0 and 1 are its only values.
     */
    private G_2(Alarm alarm, boolean flag, Object first, Object second, Object third, int changed, int kind) {
        this.alarm = alarm;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once and passed to whichever screen runs. As in the other restart lambdas, the
        // lowest bit is forced on.
        int flags = f0.p_2.L(changed | 1);
        // Kind 0 casts the slots to Function0, Function1, Function1, and kind 1 to Function1,
        // Function0, Function0. Each matches the constructor that set that kind.
        if (kind == 0) {
            MissionScreens.AlarmEditor(alarm, flag, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, (f0.o_2) composer, flags);
        } else {
            MissionScreens.AlarmRow(alarm, flag, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, (f0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
