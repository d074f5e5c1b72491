/*
 * Renders one of three settings blocks, chosen by variant. Variant 0 lists the wake-up missions
 * (math, shake, photo) with their sub-rows, variant 1 shows the photo follow-up actions, and any
 * other value shows a sound screen with a back bar and a framed list. The same four fields are
 * cast differently in each variant. Each callback handed on is cached in the f0.o_2 through H and
 * c0, and it is rebuilt only when its inputs report a change or the stored value is still the
 * f0.k_2.a marker.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import app.alarm.ui.Components;
import app.alarm.ui3.MissionScreens;

public class MathSettingsContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object subject;
    /**
     * Cast to Function1 in variants 0 and 1, and to Function0 in the default variant.
     */
    public final kotlin.Function firstCallback;
    /**
     * Cast to Function1 in variant 0, to Function0 in variant 1 and to Function2 in the default
     * variant.
     */
    public final kotlin.Function secondCallback;
    /**
     * Passed to child rows: to AlarmOptionsSection and PhotoMissionSection in variant 0, to
     * StateAction in variant 1 and to FrameListContent otherwise.
     */
    public final f0.V_2 state;

    public MathSettingsContent(Object subject, kotlin.Function firstCallback, kotlin.Function secondCallback, f0.V_2 state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            default:
                f0.o_2 composer = (f0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) this.firstCallback;
                RingtoneSource ringtoneSource = (RingtoneSource) this.subject;
                // As in the other branches, content is emitted when i & 0x11 differs from 16 or
                // when z() is false; otherwise only M() runs.
                if ((i & 0x11) != 16 || !composer.z()) {
                    composer.Q(819557595);
                    // Using | instead of || makes both h and f run on every pass. A true result,
                    // or finding the f0.k_2.a marker, stores a new AlarmActionTask with c0.
                    boolean is_back = composer.h(ringtoneSource) | composer.f(back);
                    Object removeResults = composer.H();
                    if (is_back || removeResults == f0.k_2.a) {
                        AlarmActionTask alarmActionTask = new AlarmActionTask(ringtoneSource, 3, back);
                        composer.c0(alarmActionTask);
                        removeResults = alarmActionTask;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) removeResults;
                    composer.r(false);
                    // onBack is the cached AlarmActionTask in mode 3, so the bar's back action
                    // goes through that task rather than calling back directly.
                    MissionScreens.TopBar("‹ Back", "Sound", null, onBack, null, composer, 438, 16);
                    Components.gap(composer, androidx.compose.foundation.layout.b_2.a(r0.i_2.a, 8));
                    Components.section(null, n0.f_2.b(composer, 933528831, new FrameListContent((kotlin.jvm.functions.Function2) this.secondCallback, ringtoneSource, this.state)), composer, 48);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                f0.o_2 composer2 = (f0.o_2) obj2;
                int value = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function0 onDisabled = (kotlin.jvm.functions.Function0) this.secondCallback;
                kotlin.jvm.functions.Function1 settingsUpdater = (kotlin.jvm.functions.Function1) this.firstCallback;
                Alarm photoAlarm = (Alarm) this.subject;
                if ((value & 0x11) != 16 || !composer2.z()) {
                    long orange = AlarmColors.orange;
                    // This Q is matched by the r(false) after the cached action is read, and every
                    // Q in this class has such a pair.
                    composer2.Q(-2127917262);
                    Object removeResults2 = composer2.H();
                    f0.P_2 empty = f0.k_2.a;
                    if (removeResults2 == empty) {
                        // Created only when nothing is stored yet. It has no inputs to compare, so
                        // a later change to state alone never replaces it.
                        removeResults2 = new StateAction(this.state, 5);
                        composer2.c0(removeResults2);
                    }
                    kotlin.jvm.functions.Function0 retake = (kotlin.jvm.functions.Function0) removeResults2;
                    composer2.r(false);
                    Components.textRow("Retake photo", null, false, orange, retake, null, composer2, 28038, 34);
                    Components.spacer(0.0f, composer2, 0, 1);
                    long red = AlarmColors.red;
                    composer2.Q(-2127912402);
                    // All three inputs are checked, and a change in any of them builds a new
                    // ActionHandler in mode 1.
                    boolean is_back2 = composer2.h(photoAlarm) | composer2.f(settingsUpdater) | composer2.f(onDisabled);
                    Object toggleInputSource = composer2.H();
                    if (is_back2 || toggleInputSource == empty) {
                        ActionHandler handler_updater2 = new ActionHandler(photoAlarm, settingsUpdater, onDisabled, 1);
                        composer2.c0(handler_updater2);
                        toggleInputSource = handler_updater2;
                    }
                    kotlin.jvm.functions.Function0 turnOff = (kotlin.jvm.functions.Function0) toggleInputSource;
                    composer2.r(false);
                    Components.textRow("Turn photo mission off", null, false, red, turnOff, null, composer2, 3462, 34);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;

            case 0:
                f0.o_2 composer3 = (f0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function1 retakeUpdater = (kotlin.jvm.functions.Function1) this.firstCallback;
                kotlin.jvm.functions.Function1 mathCalculatorProvider = (kotlin.jvm.functions.Function1) this.secondCallback;
                Alarm alarm = (Alarm) this.subject;
                if ((flags & 0x11) != 16 || !composer3.z()) {
                    f0.V_2 cameraState = this.state;
                    Components.textRow("🧮  Math problems", null, false, 0L, null, n0.f_2.b(composer3, 140685752, new AlarmOptionsSection(alarm, mathCalculatorProvider, cameraState, 0)), composer3, 196998, 26);
                    // This Q/r(false) pair wraps the if, so it runs whether or not mathOn is set.
                    // The photo block below opens its Q only inside its condition.
                    composer3.Q(-639320593);
                    if (alarm.mathOn) {
                        Components.spacer(0.0f, composer3, 0, 1);
                        // With mathProblems set to 3 the value text is "3  ", and
                        // AlarmOptionsSection in mode 1 supplies the trailing control.
                        Components.textRow("      Problems", alarm.mathProblems + "  ", false, 0L, null, n0.f_2.b(composer3, -723410499, new AlarmOptionsSection(alarm, mathCalculatorProvider, cameraState, 1)), composer3, 196998, 24);
                        Components.spacer(0.0f, composer3, 0, 1);
                        // Reuses SwitchSectionContent in variant 0, which shows alarm.calculator
                        // in a switch.
                        Components.textRow("      Calculator", null, false, 0L, null, n0.f_2.b(composer3, -1778822106, new SwitchSectionContent(alarm, mathCalculatorProvider, 0)), composer3, 196998, 26);
                    }
                    composer3.r(false);
                    Components.spacer(0.0f, composer3, 0, 1);
                    Components.textRow("📳  Shake the phone", null, false, 0L, null, n0.f_2.b(composer3, 1706664801, new AlarmOptionsSection(alarm, mathCalculatorProvider, cameraState, 2)), composer3, 196998, 26);
                    composer3.Q(-639298559);
                    if (alarm.shakeOn) {
                        Components.spacer(0.0f, composer3, 0, 1);
                        // With 30 shakes this shows "30×  ", and AlarmOptionsSection in mode 3
                        // supplies the trailing control.
                        Components.textRow("      Shakes", alarm.shakes + "×  ", false, 0L, null, n0.f_2.b(composer3, 238855718, new AlarmOptionsSection(alarm, mathCalculatorProvider, cameraState, 3)), composer3, 196998, 24);
                    }
                    composer3.r(false);
                    Components.spacer(0.0f, composer3, 0, 1);
                    // PhotoMissionSection receives retakeUpdater as its settings callback,
                    // mathCalculatorProvider as its retry callback, and cameraState.
                    Components.textRow("📷  Walk to a photo", null, false, 0L, null, n0.f_2.b(composer3, 326879488, new PhotoMissionSection(alarm, retakeUpdater, mathCalculatorProvider, cameraState)), composer3, 196998, 26);
                    // The reference-photo row needs both photoOn and a non-null photoPath; if
                    // photoOn is set but there is no path, the row is left out.
                    if (alarm.photoOn && alarm.photoPath != null) {
                        Components.spacer(0.0f, composer3, 0, 1);
                        composer3.Q(-639276174);
                        boolean tag = composer3.f(retakeUpdater);
                        Object Row = composer3.H();
                        // Rebuilt when f(retakeUpdater) is true or nothing is stored yet;
                        // ItemTypeSelector in mode 2 becomes the row's click action.
                        if (tag || Row == f0.k_2.a) {
                            ItemTypeSelector itemTypeSelector = new ItemTypeSelector(retakeUpdater, 2);
                            composer3.c0(itemTypeSelector);
                            Row = itemTypeSelector;
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) Row;
                        composer3.r(false);
                        Components.textRow("      Reference photo", "Retake", false, 0L, onSelect, null, composer3, 54, 44);
                    }
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
