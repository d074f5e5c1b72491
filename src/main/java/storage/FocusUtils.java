// The alarm store under the name the Java screens call it by; hands on to app.alarm.store.AlarmStore.
package storage;

import android.content.Context;
import app.alarm.Alarm;
import app.alarm.store.AlarmStore;
import java.util.List;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static List<Alarm> loadAlarms(Context context) {
        return AlarmStore.loadAlarms(context);
    }

    public static void saveAlarm(Context context, Alarm alarm) {
        AlarmStore.saveAlarm(context, alarm);
    }

    public static void scheduleAlarm(Context context, Alarm alarm) {
        AlarmStore.scheduleAlarm(context, alarm);
    }

    public static void deleteAlarm(Context context, int id) {
        AlarmStore.unschedule(context, id);
    }

    /** Kotlin's Throwable.addSuppressed as a static helper. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
