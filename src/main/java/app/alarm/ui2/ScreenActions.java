/*
 * Dispatches on variant to either a composable call or an alarm update. Variant 0 shows
 * NumberDialog, 1 a group around content, 3 a Header, and any other value an AlarmRow; each of
 * these takes the Composer first and casts the second argument to Integer. Variant 2 instead takes
 * an Alarm and a Boolean and stores the new enabled state. target and payload hold whatever the
 * chosen case casts them to.
 */
package app.alarm.ui2;

import android.content.Context;

import app.alarm.Alarm;
import common.AlarmWidgets;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableStateHolder;
import storage.FocusUtils;
import support.CoroutineUtils;
import ui.Modifier;
import widgets.ComposeHelpers;

public class ScreenActions implements Function2 {
  public final int variant;
  public final Object target;
  public final Object payload;

  /**
   * The two-argument constructor always builds the enabled toggle of variant 2.
   */
  public ScreenActions(Context context, MutableStateHolder alarms) {
    this.variant = 2;
    this.target = context;
    this.payload = alarms;
  }

  public ScreenActions(Object target, Function payload, int flags, int variant) {
    this.variant = variant;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (variant) {
      case 0: {
        Function1 onResult = (Function1) target;
        Function0 onDismiss = (Function0) payload;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The second argument is used only for its Integer cast; updateChangedFlags gets the fixed
        // 55 instead.
        CoroutineUtils.NumberDialog(onResult, onDismiss, composer, ComposerUtils.updateChangedFlags(55));
        break;
      }
      case 1: {
        Modifier modifier = (Modifier) target;
        ComposableLambda content = (ComposableLambda) payload;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        ComposeHelpers.group(modifier, content, composer, ComposerUtils.updateChangedFlags(49));
        break;
      }
      case 2: {
        Context context = (Context) target;
        MutableStateHolder alarms = (MutableStateHolder) payload;
        Alarm alarm = (Alarm) first;
        boolean enabled = (Boolean) second;
        Intrinsics.checkNotNullParameter(alarm, "a");
        // 65503 (0xFFDF) clears bit 5 alone (bit 0 is the id), so only enabled is taken from the arguments.
        Alarm updated = Alarm.copy(alarm, 0, 0, null, null, enabled, null, null, false, 0, false, 0, null,
            false, false, false, 65503);
        // The alarm is saved, then scheduled with its new state, and then the list is reloaded
        // from storage into alarms, so the screen shows what was saved.
        FocusUtils.saveAlarm(context, updated);
        FocusUtils.scheduleAlarm(context, updated);
        alarms.setValue(FocusUtils.loadAlarms(context));
        break;
      }
      case 3: {
        String title = (String) target;
        Function0 onBack = (Function0) payload;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        AlarmWidgets.Header(title, onBack, composer, ComposerUtils.updateChangedFlags(1));
        break;
      }
      // The default branch handles every variant above 3.
      default: {
        Alarm alarm = (Alarm) target;
        Function0 onClick = (Function0) payload;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        AlarmWidgets.AlarmRow(alarm, onClick, composer, ComposerUtils.updateChangedFlags(1));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
