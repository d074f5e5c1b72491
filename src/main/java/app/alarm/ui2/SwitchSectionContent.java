/*
 * Renders a switch for one boolean of an Alarm: variant 0 uses alarm.calculator and any other
 * variant uses alarm.awakeCheck. In both cases the toggle callback is a TimeUpdater built from
 * onChange and the alarm. It is kept in the f0.o_2 through H and c0 and rebuilt when f(onChange)
 * or h(alarm) returns true, or when nothing is stored yet.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import app.alarm.ui.Components;

public final class SwitchSectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Alarm alarm;
    public final kotlin.jvm.functions.Function1 onChange;

    public SwitchSectionContent(Alarm alarm, kotlin.jvm.functions.Function1 onChange, int variant) {
        this.variant = variant;
        this.alarm = alarm;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by both branches to hold the result of the input checks.
        boolean tag;
        switch (this.variant) {
            case 0:
                f0.o_2 composer = (f0.o_2) obj;
                // Content is emitted when obj2 & 3 differs from 2 (1 gives 1) or when z() is
                // false; otherwise only M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    Alarm alarm = this.alarm;
                    boolean is_calc = alarm.calculator;
                    composer.Q(-2102048601);
                    kotlin.jvm.functions.Function1 settings_updater = this.onChange;
                    // Using | rather than || makes both checks run on every pass.
                    tag = composer.f(settings_updater) | composer.h(alarm);
                    Object remembered = composer.H();
                    if (tag || remembered == f0.k_2.a) {
                        // TimeUpdater in mode 5 is paired with the calculator switch.
                        remembered = new TimeUpdater(settings_updater, alarm, 5);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                    composer.r(false);
                    Components.switchRow(is_calc, onToggle, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.o_2 composer2 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    Alarm alarm2 = this.alarm;
                    boolean is_awake = alarm2.awakeCheck;
                    // This branch opens its own Q key, different from the calculator branch's, and
                    // closes it with r(false) after the callback is read.
                    composer2.Q(-2101992025);
                    kotlin.jvm.functions.Function1 updater3 = this.onChange;
                    tag = composer2.f(updater3) | composer2.h(alarm2);
                    Object remembered2 = composer2.H();
                    if (tag || remembered2 == f0.k_2.a) {
                        // TimeUpdater in mode 6 is paired with the awake-check switch.
                        remembered2 = new TimeUpdater(updater3, alarm2, 6);
                        composer2.c0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onToggle2 = (kotlin.jvm.functions.Function1) remembered2;
                    composer2.r(false);
                    Components.switchRow(is_awake, onToggle2, composer2, 0);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;

        }
    }
}
