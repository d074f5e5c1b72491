/*
 * Every case follows the same steps. It skips if allowed, reads its field from alarm, and fetches
 * or rebuilds a remembered AlarmFieldUpdater for its field number inside its own replaceable
 * group. It then hands the value and the updater to a toggle or slider row. An edit flows from the
 * row into the updater, which copies alarm and passes the copy, onSave and message to
 * MissionScreens.saveAlarm.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import widgets.ComposeHelpers;

/**
 * Emits one settings row, chosen by variant. 0 is the math toggle, 1 the math problem slider
 * over 1..10, 2 the shake toggle, and any other value the shake count slider over 10..150.
 */
public final class AlarmOptionsSection implements Function2 {
  public final int variant;
  public final Alarm alarm;
  public final Function1 onSave;
  public final MutableStateHolder message;

  public AlarmOptionsSection(Alarm alarm, Function1 onSave, MutableStateHolder message, int variant) {
    this.variant = variant;
    this.alarm = alarm;
    this.onSave = onSave;
    this.message = message;
  }

  @Override
  public final Object invoke(Object count, Object idx) {
    Composer $composer;
    switch (variant) {
      case 0:
        $composer = (Composer) count;
        // Only the low two bits of idx count, and a value of 2 with a skipping composer ends the
        // group at once. For example, idx 6 (binary 110) also skips, while 3 always runs the body.
        if ((((Number) idx).intValue() & 3) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        boolean state = alarm.mathOn;
        // Each case has its own group key, so one row's remembered updater is never read back by
        // another row.
        $composer.startReplaceableGroup(-2102063010);
        // The updater captures alarm and onSave, so it is rebuilt when either changes.
        // A stale one would copy outdated alarm values.
        boolean invalid = $composer.changed(onSave) | $composer.changedInstance(alarm);
        Object remembered = $composer.rememberedValue();
        // EmptyMarker.EMPTY marks a slot with nothing stored yet, so the first composition always
        // builds an updater.
        if (invalid || remembered == EmptyMarker.EMPTY) {
          remembered = new AlarmFieldUpdater(alarm, onSave, message, 0);
          $composer.updateRememberedValue(remembered);
        }
        Function1 onChange = (Function1) remembered;
        // The group is closed before the row is emitted, so only the remembering lives inside it.
        $composer.end(false);
        ComposeHelpers.toggleRow(state, onChange, $composer, 0);
        break;
      case 1:
        $composer = (Composer) count;
        if ((((Number) idx).intValue() & 3) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        int state_2 = alarm.mathProblems;
        IntRange range = new IntRange(1, 10);
        $composer.startReplaceableGroup(-2102054940);
        boolean invalid_2 = $composer.changed(onSave) | $composer.changedInstance(alarm);
        Object alarmCounter = $composer.rememberedValue();

        if (invalid_2 || alarmCounter == EmptyMarker.EMPTY) {
          alarmCounter = new AlarmFieldUpdater(alarm, onSave, message, 1);
          $composer.updateRememberedValue(alarmCounter);
        }
        Function1 alarmCounter2 = (Function1) alarmCounter;
        $composer.end(false);
        // The math slider spans 1..10 and passes 0 where the shake slider passes 10, with
        // different trailing flags (0 and 4 here, 384 and 0 there).
        ComposeHelpers.sliderRow(state_2, range, 0, alarmCounter2, $composer, 0, 4);
        break;
      case 2:
        $composer = (Composer) count;
        if ((((Number) idx).intValue() & 3) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        boolean state_3 = alarm.shakeOn;
        $composer.startReplaceableGroup(-2102042072);
        boolean invalid_3 = $composer.changed(onSave) | $composer.changedInstance(alarm);
        Object alarmCounter_3 = $composer.rememberedValue();
        if (invalid_3 || alarmCounter_3 == EmptyMarker.EMPTY) {
          // AlarmFieldUpdater field 2 also raises a stored shake count below 10 to 10, so after
          // shakes are switched on the count already lies in the last slider's 10..150 range; for
          // example, shakes 5 is saved as 10.
          alarmCounter_3 = new AlarmFieldUpdater(alarm, onSave, message, 2);

          $composer.updateRememberedValue(alarmCounter_3);
        }
        Function1 alarmCounter2_3 = (Function1) alarmCounter_3;
        $composer.end(false);
        ComposeHelpers.toggleRow(state_3, alarmCounter2_3, $composer, 0);
        break;
      default:
        $composer = (Composer) count;
        if ((((Number) idx).intValue() & 3) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        int state_4 = alarm.shakes;
        IntRange range_4 = new IntRange(10, 150);
        $composer.startReplaceableGroup(-2102032674);
        boolean invalid_4 = $composer.changed(onSave) | $composer.changedInstance(alarm);
        Object alarmCounter_4 = $composer.rememberedValue();
        if (invalid_4 || alarmCounter_4 == EmptyMarker.EMPTY) {
          alarmCounter_4 = new AlarmFieldUpdater(alarm, onSave, message, 3);
          $composer.updateRememberedValue(alarmCounter_4);
        }
        Function1 alarmCounter2_4 = (Function1) alarmCounter_4;
        $composer.end(false);
        ComposeHelpers.sliderRow(state_4, range_4, 10, alarmCounter2_4, $composer, 384, 0);
    }
    return Unit.INSTANCE;
  }
}
