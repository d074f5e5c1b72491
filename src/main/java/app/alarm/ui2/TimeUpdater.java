/*
 * Turns a picker or field value into an updated Alarm built from the captured one and hands it to
 * onChange. variant chooses the field: 0 sets the hour directly, 1 sets the 12-hour clock hour
 * keeping AM or PM, 2 sets the minutes, 3 switches AM and PM, and 4 sets the label. 5 sets the
 * last boolean slot, and any other value sets the one before it. Each copy$default mask clears
 * just the bit of the slot being set, so the other slots keep the alarm's values. The two
 * constructors differ only in argument order.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TimeUpdater implements Function1 {
    public final int variant;
    public final Alarm alarm;
    public final Function1 onChange;

    public TimeUpdater(Alarm alarm, Function1 onChange, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.alarm = alarm;
    }

    public TimeUpdater(Function1 onChange, Alarm alarm, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.alarm = alarm;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                // 0xFFFD clears bit 1 alone, so only the first value slot, the hour, is taken from
                // p.
                Alarm updated = Alarm.copy$default(this.alarm, ((Integer) p).intValue(), 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFFD);
                this.onChange.invoke(updated);
                break;
            case 1:
                // picker index 0..11 maps to hours 1..12, keeping AM/PM
                int select = (((Integer) p).intValue() + 1) % 12;
                Alarm current = this.alarm;
                int half = current.hour < 12 ? 0 : 1;
                Alarm updated2 = Alarm.copy$default(current, select + (half != 0 ? 12 : 0), 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFFD);
                this.onChange.invoke(updated2);
                break;
            case 2:
                int minutes = ((Integer) p).intValue();
                // 0xFFFB clears bit 2 alone, so only the minutes slot is taken.
                Alarm updated3 = Alarm.copy$default(this.alarm, 0, minutes, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFFB);
                this.onChange.invoke(updated3);
                break;
            case 3:
                int half2 = ((Integer) p).intValue();
                Alarm current2 = this.alarm;
                // p of 1 means the afternoon, so hour 9 becomes 21; any other p gives the morning,
                // so hour 21 becomes 9.
                int hr = current2.hour % 12 + (half2 != 1 ? 0 : 12);
                Alarm updated4 = Alarm.copy$default(current2, hr, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFFD);
                this.onChange.invoke(updated4);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) p, "it");
                // Labels longer than 40 characters are cut to their first 40 before the copy;
                // 0xFFEF keeps only the fourth slot.
                String label = kotlin.text.StringsKt.take((String) p, 40);
                Alarm updated5 = Alarm.copy$default(this.alarm, 0, 0, null, label, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFEF);
                this.onChange.invoke(updated5);
                break;
            case 5:
                boolean isActive = ((Boolean) p).booleanValue();
                // 0x7FFF clears bit 15, the last boolean slot, which receives isActive.
                Alarm updated6 = Alarm.copy$default(this.alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, isActive, 0x7FFF);
                this.onChange.invoke(updated6);
                break;
            default:
                boolean b = ((Boolean) p).booleanValue();
                // 0xBFFF clears bit 14, the second-to-last boolean slot, which receives b.
                Alarm updated7 = Alarm.copy$default(this.alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null, false, b, false, 0xBFFF);
                this.onChange.invoke(updated7);
                break;
        }
        return Unit.INSTANCE;
    }
}
