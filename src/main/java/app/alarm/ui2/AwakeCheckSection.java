/*
 * Builds the settings row for the awake check. It is a text row whose trailing content is a
 * SwitchSectionContent in variant 1, which shows alarm.awakeCheck in a switch wired to onChange.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import app.alarm.ui.Components;

public class AwakeCheckSection implements kotlin.jvm.functions.Function3 {
    public final Alarm alarm;
    public final kotlin.jvm.functions.Function1 onChange;

    public AwakeCheckSection(Alarm alarm, kotlin.jvm.functions.Function1 onChange) {
        this.alarm = alarm;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.o_2 composer = (f0.o_2) obj2;
        // The row is emitted when the flag bits masked with 0x11 differ from 16 (17 gives 17) or
        // when z() is false; otherwise only M() runs.
        if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.z()) {
            kotlin.jvm.functions.Function1 settings_updater = this.onChange;
            Alarm alarm = this.alarm;
            Components.textRow("👀  \"Are you awake?\" check", null, false, 0L, null, n0.f_2.b(composer, -533381033, new SwitchSectionContent(alarm, settings_updater, 1)), composer, 196998, 26);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
