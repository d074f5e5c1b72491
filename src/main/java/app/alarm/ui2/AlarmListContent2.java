/*
 * Draws one alarm row for the index in its second argument, looking the alarm up in $alarms and
 * passing it to MissionScreens.AlarmRow. Each of the row's three callbacks binds the current alarm
 * to one captured callback: AlarmToggleHandler wraps onEdit, and InvokeAction wraps onToggle and
 * onSnooze. Each callback is taken from composer.H() and is rebuilt through c0 only when its
 * callback or the alarm is reported changed, or when the stored value is the f0.k_2.a marker. isOn
 * is read from one shared delegate, so every row gets the same value.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.alarm.ui3.MissionScreens;

import java.util.List;

public final class AlarmListContent2 extends Lambda implements Function4 {
    public final List $alarms;
    public final f0.V_2 $isOn$delegate;
    public final Function2 $onEdit;
    public final Function1 $onSnooze;
    public final Function1 $onToggle;

    public AlarmListContent2(List list, Function2 onEdit, Function1 onToggle, Function1 onSnooze, f0.V_2 isOn) {
        super(4);
        this.$alarms = list;
        this.$onEdit = onEdit;
        this.$onToggle = onToggle;
        this.$onSnooze = onSnooze;
        this.$isOn$delegate = isOn;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        W.b_2 lazyItemScope = (W.b_2) o;
        int index = ((Number) o1).intValue();
        f0.o_2 composer = (f0.o_2) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // The incoming flags decide whether lazyItemScope and index are checked through composer.f
        // and composer.d. Example: changedFlags 128, with both checks false, gives 128|2|16 = 146,
        // so composer.z() alone then decides between composer.M() and drawing the row.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must lie within $alarms, or List.get throws before any Q call is made.
            Alarm alarm = (Alarm) this.$alarms.get(index);
            composer.Q(-1770977209);
            boolean isOn = (Boolean) this.$isOn$delegate.getValue();
            composer.Q(1189798727);
            Function2 onEdit = this.$onEdit;
            boolean changed = composer.f(onEdit) | composer.h(alarm);
            Object rememberedValue = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new AlarmToggleHandler(onEdit, alarm);
                composer.c0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.r(false);
            composer.Q(1189800449);
            Function1 onToggle = this.$onToggle;
            boolean changed2 = composer.f(onToggle) | composer.h(alarm);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new InvokeAction(onToggle, alarm, 0);
                composer.c0(rememberedValue2);
            }
            Function0 toggleAction = (Function0) rememberedValue2;
            composer.r(false);
            composer.Q(1189801411);
            Function1 onSnooze = this.$onSnooze;
            boolean changed3 = composer.f(onSnooze) | composer.h(alarm);
            Object rememberedValue3 = composer.H();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new InvokeAction(onSnooze, alarm, 1);
                composer.c0(rememberedValue3);
            }
            Function0 snoozeAction = (Function0) rememberedValue3;
            composer.r(false);
            MissionScreens.AlarmRow(alarm, isOn, content, toggleAction, snoozeAction, composer, 0);
            // Closes the Q opened just before isOn is read; each inner Q above already has its own
            // r(false).
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
