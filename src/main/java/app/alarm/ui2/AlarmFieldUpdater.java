package app.alarm.ui2;

import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateHolder;

/**
 * field picks the field that value replaces: 0 is the math toggle (Boolean), 1 the number of
 * math problems (Integer), 2 the shake toggle (Boolean), and any other value the shake count
 * (Integer).
 */
public final class AlarmFieldUpdater implements Function1 {
  public final int field;
  public final Alarm alarm;
  public final Function1 onSave;
  public final MutableStateHolder message;

  public AlarmFieldUpdater(Alarm alarm, Function1 onSave, MutableStateHolder message, int field) {
    this.field = field;
    this.alarm = alarm;
    this.onSave = onSave;
    this.message = message;
  }

  /** Copies the alarm with the edited field and publishes the copy. */
  @Override
  public final Object invoke(Object value) {
    Alarm updated;
    switch (field) {
      case 0:
        updated = Alarm.copy(alarm, 0, 0, null, null, false, null, null, ((Boolean) value).booleanValue(),
                0, false, 0, null, false, false, false, 0xFEFF);
        break;
      case 1:
        updated = Alarm.copy(alarm, 0, 0, null, null, false, null, null, false,
                ((Integer) value).intValue(), false, 0, null, false, false, false, 0xFDFF);
        break;
      case 2:
        boolean shakeOn = ((Boolean) value).booleanValue();
        // Toggling shake also raises shakes to at least 10, the bottom of the shake slider. For
        // example, 4 becomes 10 and 25 stays 25.
        updated = Alarm.copy(alarm, 0, 0, null, null, false, null, null, false, 0, shakeOn,
                alarm.shakes < 10 ? 10 : alarm.shakes, null, false, false, false, 0xF3FF);
        break;
      default:
        updated = Alarm.copy(alarm, 0, 0, null, null, false, null, null, false, 0, false,
                ((Integer) value).intValue(), null, false, false, false, 0xF7FF);
    }
    // Only the copy is published. The captured alarm field is never changed.
    MissionScreens.saveAlarm(onSave, (f0.V_2) message, updated);
    return Unit.INSTANCE;
  }
}
