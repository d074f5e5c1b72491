/*
 * Renders the alarm editor page that matches the EditPage in the second argument, reading the
 * alarm from alarmState and giving each page callbacks that write back into it. Main gets the
 * whole alarm plus enable and toggle submit actions, Repeat gets the day set, Sound gets the
 * ringtone URI, and Photo gets the alarm again. Every page also gets a handler built on editState.
 * The first and fourth arguments are not read. Handlers are taken from composer.H() and stored
 * through c0. They are rebuilt only when a captured callback is reported changed or the f0.k_2.a
 * marker comes back.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.alarm.ui3.MissionScreens;

import java.util.Set;

public class AnimatedStateContent implements Function4 {
    public final f0.V_2 alarmState;
    public final boolean enabled;
    public final f0.V_2 editState;
    public final Function0 onAction;
    public final Function1 onEnable;
    public final Function1 onToggle;

    public AnimatedStateContent(boolean enabled, Function0 onAction, Function1 onEnable, Function1 onToggle, f0.V_2 alarmState, f0.V_2 editState) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.onEnable = onEnable;
        this.onToggle = onToggle;
        this.alarmState = alarmState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EditPage editPage = (EditPage) obj2;
        f0.o_2 composer = (f0.o_2) obj3;
        // editPage must not be null, or ordinal() throws; with EditPage's four constants, the
        // ordinal is always 0 to 3.
        switch (editPage.ordinal()) {
            case 0:
                composer.Q(1792189629);
                Alarm alarm = (Alarm) this.alarmState.getValue();
                composer.Q(1792190319);
                Object rememberedValue = composer.H();
                f0.V_2 mutableStateHolder = this.alarmState;
                f0.P_2 composerConstants = f0.k_2.a;
                // This StateUpdater (kind 2) captures only alarmState, a final field, so it is
                // built only when the marker is returned, with no change check.
                if (rememberedValue == composerConstants) {
                    rememberedValue = new StateUpdater(mutableStateHolder, 2);
                    composer.c0(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                composer.r(false);
                // enabled and onAction go straight to AlarmEditPage without being cached.
                boolean isEnabled = this.enabled;
                Function0 action = this.onAction;
                composer.Q(1792191154);
                Function1 content2 = this.onEnable;
                // The enable submit action captures onEnable as well as alarmState, so it is
                // rebuilt whenever composer.f reports onEnable changed. SubmitAction kind 0 is
                // paired with onEnable here, and kind 1 with onToggle below.
                boolean changed = composer.f(content2);
                Object rememberedValue2 = composer.H();
                if (changed || rememberedValue2 == composerConstants) {
                    rememberedValue2 = new SubmitAction(content2, this.alarmState, 0);
                    composer.c0(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer.r(false);
                composer.Q(1792192404);
                Function1 content3 = this.onToggle;
                boolean changed2 = composer.f(content3);
                Object rememberedValue3 = composer.H();
                if (changed2 || rememberedValue3 == composerConstants) {
                    rememberedValue3 = new SubmitAction(content3, this.alarmState, 1);
                    composer.c0(rememberedValue3);
                }
                Function0 action3 = (Function0) rememberedValue3;
                // The value for the editState handler comes from D0.a_2.e(composer, false, key)
                // rather than composer.H(), and is checked against the same marker.
                Object rememberedValue4 = D0.a_2.e(composer, false, 1792193069);
                if (rememberedValue4 == composerConstants) {
                    // Like every editState handler in this method, this one is built only when the
                    // marker comes back, because editState is final and has no change check.
                    rememberedValue4 = new StateUpdater(this.editState, 3);
                    composer.c0(rememberedValue4);
                }
                composer.r(false);
                MissionScreens.AlarmEditPage(alarm, isEnabled, content, action, action2, action3, (kotlin.jvm.functions.Function1) rememberedValue4, composer, 1573248);
                composer.r(false);
                break;
            case 1:
                composer.Q(1792194543);
                // Only the alarm's days set reaches RepeatDaysScreen; edits come back through
                // StateUpdater kind 4 on alarmState.
                Set set = ((Alarm) this.alarmState.getValue()).days;
                composer.Q(1792195298);
                Object rememberedValue5 = composer.H();
                f0.V_2 mutableStateHolder2 = this.alarmState;
                f0.P_2 composerConstants2 = f0.k_2.a;
                if (rememberedValue5 == composerConstants2) {
                    rememberedValue5 = new StateUpdater(mutableStateHolder2, 4);
                    composer.c0(rememberedValue5);
                }
                Function1 content4 = (Function1) rememberedValue5;
                Object rememberedValue6 = D0.a_2.e(composer, false, 1792196403);
                if (rememberedValue6 == composerConstants2) {
                    rememberedValue6 = new StateAction(this.editState, 1);
                    composer.c0(rememberedValue6);
                }
                composer.r(false);
                MissionScreens.RepeatDaysScreen(set, content4, (kotlin.jvm.functions.Function0) rememberedValue6, composer, 432);
                composer.r(false);
                break;
            case 2:
                composer.Q(1792200703);
                // The Sound page gets only ringtoneUri, plus a LabelListContent over alarmState as
                // its Function2 block and a StateAction kind 3 on editState, each built once on
                // the marker.
                String str = ((Alarm) this.alarmState.getValue()).ringtoneUri;
                composer.Q(1792201644);
                Object rememberedValue7 = composer.H();
                f0.V_2 mutableStateHolder3 = this.alarmState;
                f0.P_2 composerConstants3 = f0.k_2.a;
                if (rememberedValue7 == composerConstants3) {
                    rememberedValue7 = new LabelListContent(mutableStateHolder3);
                    composer.c0(rememberedValue7);
                }
                Function2 composeBlock = (Function2) rememberedValue7;
                Object rememberedValue8 = D0.a_2.e(composer, false, 1792204051);
                if (rememberedValue8 == composerConstants3) {
                    rememberedValue8 = new StateAction(this.editState, 3);
                    composer.c0(rememberedValue8);
                }
                composer.r(false);
                MissionScreens.RingtoneSection(str, composeBlock, (kotlin.jvm.functions.Function0) rememberedValue8, composer, 432);
                composer.r(false);
                break;
            case 3:
                composer.Q(1792197974);
                Alarm alarm2 = (Alarm) this.alarmState.getValue();
                composer.Q(1792198543);
                Object rememberedValue9 = composer.H();
                f0.P_2 composerConstants4 = f0.k_2.a;
                if (rememberedValue9 == composerConstants4) {
                    rememberedValue9 = new StateUpdater(this.alarmState, 5);
                    composer.c0(rememberedValue9);
                }
                Function1 content5 = (Function1) rememberedValue9;
                Object rememberedValue10 = D0.a_2.e(composer, false, 1792199059);
                if (rememberedValue10 == composerConstants4) {
                    rememberedValue10 = new StateAction(this.editState, 2);
                    composer.c0(rememberedValue10);
                }
                composer.r(false);
                MissionScreens.PhotoMissionScreen(alarm2, content5, (kotlin.jvm.functions.Function0) rememberedValue10, composer, 432);
                composer.r(false);
                break;
            // Reached only if the ordinal falls outside 0 to 3, which EditPage's four constants do
            // not allow; it closes its group before throwing NoWhenBranchMatchedException.
            default:
                composer.Q(1792188782);
                composer.r(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
