// The app's alarm store: a JSON array of alarms in device-protected SharedPreferences, and their AlarmManager schedule.
package app.alarm.store;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import app.alarm.Alarm;
import com.wakeup.alarm.alarm.AlarmReceiver;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All alarms live as one JSON array string under KEY. Each change loads the whole list, edits it
 * in memory and writes the whole list back.
 */
public final class AlarmStore {
    private static final String KEY = "alarms";

    private AlarmStore() {
    }

    /**
     * The device-protected storage context lets the store be read before the user's first unlock
     * after boot, as an alarm receiver may need.
     */
    private static SharedPreferences prefs(Context context) {
        return context.createDeviceProtectedStorageContext().getSharedPreferences("alarm_store", Context.MODE_PRIVATE);
    }

    public static List<Alarm> loadAlarms(Context context) {
        List<Alarm> alarms = new ArrayList<>();
        try {
            // A missing key reads as "[]" and gives an empty list. Malformed JSON, or a record
            // lacking a required field, becomes an IllegalStateException instead of a partial
            // list.
            JSONArray array = new JSONArray(prefs(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                alarms.add(fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return alarms;
    }

    /** Replaces the stored alarm with the same id, or appends a new one. */
    public static void saveAlarm(Context context, Alarm alarm) {
        // Matching is by id alone. The first alarm with that id is replaced at its old position;
        // otherwise the new alarm goes to the end.
        List<Alarm> alarms = loadAlarms(context);
        int i = indexOf(alarms, alarm.id);
        if (i < 0) {
            alarms.add(alarm);
        } else {
            alarms.set(i, alarm);
        }
        write(context, alarms);
    }

    /** Cancels the alarm's schedule and removes it from the store. */
    public static void unschedule(Context context, int id) {
        // The schedule is cancelled before the list is read, so it is cleared even when the id is
        // no longer stored. The store is rewritten only if an entry was actually removed.
        context.getSystemService(AlarmManager.class).cancel(pendingIntent(context, id));
        List<Alarm> alarms = loadAlarms(context);
        int i = indexOf(alarms, id);
        if (i >= 0) {
            alarms.remove(i);
            write(context, alarms);
        }
    }

    /** A fresh id: one more than the largest stored id. */
    public static int nextId(Context context) {
        // Starting from 0 means an empty store yields 1. Stored ids 3 and 7 yield 8. After
        // deleting 7 the next id is 4, so only a freed largest id is ever reused.
        int max = 0;
        for (Alarm alarm : loadAlarms(context)) {
            max = Math.max(max, alarm.id);
        }
        return max + 1;
    }

    /** Sets an enabled alarm at its next trigger time; cancels a disabled one. */
    public static void scheduleAlarm(Context context, Alarm alarm) {
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        PendingIntent intent = pendingIntent(context, alarm.id);
        // A disabled alarm is cancelled through the same PendingIntent identity that setAlarmClock
        // or setAndAllowWhileIdle used, so switching it off removes either kind of entry.
        if (!alarm.enabled) {
            manager.cancel(intent);
            return;
        }
        // The same trigger time is used as an RTC wall-clock time by both scheduling branches.
        long at = alarm.nextTriggerMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
            // Without the exact-alarm permission setAlarmClock throws; the inexact call still rings.
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent);
        } else {
            // Below API S the condition above is always false, so this branch always runs there.
            // The show intent of the AlarmClockInfo is null.
            manager.setAlarmClock(new AlarmManager.AlarmClockInfo(at, null), intent);
        }
    }

    /** Request code and receiver must match the cancels elsewhere (AlarmActionHandler, AlarmActionHandler2). */
    public static PendingIntent pendingIntent(Context context, int id) {
        // The request code is the alarm id, and extras take no part in PendingIntent matching, so
        // each id maps to one PendingIntent. FLAG_UPDATE_CURRENT refreshes the alarm_id extra on
        // an existing one.
        return PendingIntent.getBroadcast(context, id,
                new Intent(context, AlarmReceiver.class).putExtra("alarm_id", id),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * A linear scan that returns the first matching position, or -1 when no alarm has that id.
     */
    private static int indexOf(List<Alarm> alarms, int id) {
        for (int i = 0; i < alarms.size(); i++) {
            if (alarms.get(i).id == id) {
                return i;
            }
        }
        return -1;
    }

    private static void write(Context context, List<Alarm> alarms) {
        JSONArray array = new JSONArray();
        try {
            for (Alarm alarm : alarms) {
                array.put(toJson(alarm));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // commit writes to disk before returning, unlike apply.
        prefs(context).edit().putString(KEY, array.toString()).commit();
    }

    private static JSONObject toJson(Alarm a) throws JSONException {
        // Days are written as plain ints, in the set's iteration order.
        JSONArray days = new JSONArray();
        for (Integer day : a.days) {
            days.put(day.intValue());
        }
        // JSONObject.put with a null value removes the key, so a null ringtoneUri or photoPath is
        // simply absent from the record.
        return new JSONObject().put("id", a.id).put("hour", a.hour).put("minute", a.minute).put("days", days)
                .put("label", a.label).put("enabled", a.enabled).put("ringtoneUri", a.ringtoneUri)
                .put("ringtoneName", a.ringtoneName).put("mathOn", a.mathOn).put("mathProblems", a.mathProblems)
                .put("shakeOn", a.shakeOn).put("shakes", a.shakes).put("photoPath", a.photoPath)
                .put("photoOn", a.photoOn).put("awakeCheck", a.awakeCheck).put("calculator", a.calculator);
    }

    private static Alarm fromJson(JSONObject o) throws JSONException {
        // LinkedHashSet keeps the stored order of the days and drops any repeated day.
        Set<Integer> days = new LinkedHashSet<>();
        JSONArray array = o.getJSONArray("days");
        for (int i = 0; i < array.length(); i++) {
            days.add(array.getInt(i));
        }
        // Only ringtoneUri and photoPath are read with optString and a null fallback, which
        // matches the keys toJson leaves out when they are null. Every other field must be
        // present, or loadAlarms throws.
        return new Alarm(o.getInt("id"), o.getInt("hour"), o.getInt("minute"), days, o.getString("label"),
                o.getBoolean("enabled"), o.optString("ringtoneUri", null), o.getString("ringtoneName"),
                o.getBoolean("mathOn"), o.getInt("mathProblems"), o.getBoolean("shakeOn"), o.getInt("shakes"),
                o.optString("photoPath", null), o.getBoolean("photoOn"), o.getBoolean("awakeCheck"),
                o.getBoolean("calculator"));
    }
}
