/*
 * Acts on one alarm, chosen by variant. Variant 0 switches the alarm on, saves it and schedules
 * it. Any other value cancels its pending broadcast and deletes it. Both paths then reload the
 * stored list into alarms and set selected to ScreenResult.INSTANCE, so both holders match storage
 * after the change.
 */
package app.alarm.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateHolder;
import storage.FocusUtils;

import com.wakeup.alarm.alarm.AlarmReceiver;

public final class AlarmActionHandler2 implements Function1 {
  public final int variant;
  public final Context context;
  public final MutableStateHolder alarms;
  public final MutableStateHolder selected;

  public AlarmActionHandler2(Context context, MutableStateHolder alarms, MutableStateHolder selected, int variant) {
    this.variant = variant;
    this.context = context;
    this.alarms = alarms;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object value) {
    switch (variant) {
      case 0: {
        Alarm alarm = (Alarm) value;
        Intrinsics.checkNotNullParameter(alarm, "it");
        // ScreenActions uses the same mask 65503 when it toggles an alarm, and fills this fifth
        // slot with the new state; here that slot is always true, so this path can only turn the
        // alarm on.
        Alarm updated = Alarm.copy(alarm, 0, 0, null, null, true, null, null, false, 0, false, 0, null,
            false, false, false, 65503);
        FocusUtils.saveAlarm(context, updated);
        FocusUtils.scheduleAlarm(context, updated);
        // The reload runs after the save, so the list read back already holds the updated alarm.
        alarms.setValue(FocusUtils.loadAlarms(context));
        selected.setValue(ScreenResult.INSTANCE);
        break;
      }
      default: {
        Alarm alarm = (Alarm) value;
        Intrinsics.checkNotNullParameter(alarm, "it");
        int id = alarm.id;
        Intrinsics.checkNotNullParameter(context, "context");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // AlarmManager.cancel only removes an alarm registered with a matching PendingIntent: the
        // same request code (the alarm id) and an Intent for AlarmReceiver. The alarm_id extra
        // does not count in that match.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, id,
            new Intent(context, AlarmReceiver.class).putExtra("alarm_id", id), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        alarmManager.cancel(broadcast);
        FocusUtils.deleteAlarm(context, id);
        alarms.setValue(FocusUtils.loadAlarms(context));
        selected.setValue(ScreenResult.INSTANCE);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
