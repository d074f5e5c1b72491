/*
 * Bundles small no-argument actions that read or change calculator, picker, ringtone and
 * shake-counter state. Only case 2 returns something other than Unit: a Pair of the picker's
 * expanded flag and the count.
 */
package app.alarm.ui2;

import android.media.Ringtone;

import app.alarm.Alarm;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntStateHolder;
import runtime.State;
import state.PickerState;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Runs one of five actions, chosen by variant. The two Object fields hold different types per
 * variant, and the casts in invoke decide which.
 */
public final class AlarmActionTask implements Function0 {
  public final int variant;
  public final Object subject;
  public final Object argument;

  public AlarmActionTask(Object subject, int variant, Object argument) {
    this.variant = variant;
    this.subject = subject;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0: {
        CalculatorState holder = (CalculatorState) subject;
        Function1 onResult = (Function1) argument;
        BigDecimal decimal = StringsKt.toBigDecimalOrNull(holder.getDisplay());
        Object result = null;
        if (decimal != null) {
          Object attempt;
          // Only whole numbers are accepted; anything else ends up as a failure and is ignored.
          try {
            // setScale(0, UNNECESSARY) throws ArithmeticException unless every digit after the
            // point is zero. "12.00" becomes "12", while "12.5" throws and onResult is not called;
            // an unparsable display gives null and is skipped the same way.
            String plain = decimal.setScale(0, RoundingMode.UNNECESSARY).toPlainString();
            Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
            // The ASCII hyphen is swapped for U+2212 MINUS SIGN, so "-7" is passed on as "−7".
            attempt = StringsKt.replace(plain, "-", "\u2212", false);
          } catch (Throwable error) {
            attempt = ResultKt.createFailure(error);
          }
          if (!(attempt instanceof Result.Failure)) {
            result = attempt;
          }
          result = (String) result;
        }
        if (result != null) {
          onResult.invoke(result);
        }
        return Unit.INSTANCE;
      }
      case 1:
        ((CalculatorState) subject).appendDigit((String) argument);
        break;
      case 2: {
        PickerState picker = (PickerState) subject;
        State countState = (State) argument;
        Boolean expanded = picker.expanded.get();
        Integer count = ((Number) countState.getValue()).intValue();
        return new Pair(expanded, count);
      }
      case 3: {
        RingtonePlayer player = (RingtonePlayer) subject;
        Function0 onStopped = (Function0) argument;
        Ringtone ringtone = player.ringtone;
        if (ringtone != null) {
          ringtone.stop();
        }
        // The reference is cleared after stopping, so a repeat call finds null and only runs
        // onStopped.
        player.ringtone = null;
        onStopped.invoke();
        break;
      }
      default: {
        Alarm current = (Alarm) subject;
        IntStateHolder counter = (IntStateHolder) argument;
        // The counter goes up by one per call but stops at current.shakes: with shakes 10, a
        // counter at 9 goes to 10 and then stays there.
        if (counter.getIntValue() < current.shakes) {
          counter.setIntValue(counter.getIntValue() + 1);
        }
        return Unit.INSTANCE;
      }
    }
    return Unit.INSTANCE;
  }
}
