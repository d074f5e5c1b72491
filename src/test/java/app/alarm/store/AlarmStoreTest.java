/*
 * Exercises AlarmStore directly on Robolectric: saving and loading alarms, scheduling and
 * cancelling through the shadow AlarmManager, choosing new ids, and the guard in
 * MissionScreens.saveAlarm. Every test uses the same application, and alarms() reads the pending
 * alarms that scheduleAlarm and unschedule leave behind. The alarm helper fixes every field except
 * the id and the enabled flag, so each assertion compares whole Alarm objects by equality.
 */
package app.alarm.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import app.alarm.Alarm;
import app.alarm.ui3.MissionScreens;
import com.wakeup.alarm.alarm.AlarmReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The rules under the alarm jobs: the store, schedule versus cancel, new ids, the one-mission guard. */
@RunWith(RobolectricTestRunner.class)
public class AlarmStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the real AlarmManager service; getScheduledAlarms lists the pending alarms in the
     * order they were set.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /**
     * Only the id and the enabled flag vary, so two calls with equal arguments give equal alarms,
     * and that is how the tests compare loaded alarms against fresh ones.
     */
    private static Alarm alarm(int id, boolean enabled) {
        return new Alarm(id, 7, 15, Set.of(2, 6), "Work", enabled, "content://media/internal/audio/media/3", "Ripple",
                false, 5, true, 60, "/data/photos/alarm_1.jpg", true, false, false);
    }

    @Test
    public void savedAlarmsKeepEveryFieldAndASaveWithTheSameIdReplaces() {
        Alarm first = alarm(1, true);
        // Covers the other extremes: no days, a null uri and a null picture path, so the round
        // trip must keep nulls and empty sets as well as set values.
        Alarm plain = new Alarm(2, 22, 0, Set.of(), "Alarm", false, null, "Default", true, 3, false, 30, null, false, true, true);
        AlarmStore.saveAlarm(app, first);
        AlarmStore.saveAlarm(app, plain);
        // The store returns alarms in the order they were saved, and every field survives the
        // round trip.
        assertEquals(List.of(first, plain), AlarmStore.loadAlarms(app));
        // The copy keeps id 1, so saving it must replace first at its position rather than add a
        // third alarm.
        Alarm moved = Alarm.copy(first, 8, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFF9);
        AlarmStore.saveAlarm(app, moved);
        assertEquals(List.of(moved, plain), AlarmStore.loadAlarms(app));
        assertEquals(8, AlarmStore.loadAlarms(app).get(0).hour);
    }

    @Test
    public void anEnabledAlarmIsScheduledAtItsNextTimeAndADisabledOneCancelled() {
        Alarm on = alarm(4, true);
        AlarmStore.scheduleAlarm(app, on);
        AlarmStore.scheduleAlarm(app, alarm(9, true));
        // The first entry is alarm 4, the first one scheduled.
        ShadowAlarmManager.ScheduledAlarm set = alarms.getScheduledAlarms().get(0);
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertEquals(on.nextTriggerMillis(), set.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, set.getType());
        // The request code is the alarm id, so each alarm has its own PendingIntent and one alarm
        // can be replaced or cancelled without touching another.
        assertEquals(4, shadowOf(set.operation).getRequestCode());
        assertEquals(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, shadowOf(set.operation).getFlags());
        assertTrue(shadowOf(set.operation).isBroadcast());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(set.operation).getSavedIntent().getComponent().getClassName());
        // The receiver gets the id back from the "alarm_id" extra; -1 would mean the extra is
        // absent.
        assertEquals(4, shadowOf(set.operation).getSavedIntent().getIntExtra("alarm_id", -1));
        // With the exact-alarm permission it is an alarm clock; rescheduling replaces, it does not add.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmStore.scheduleAlarm(app, on);
        // Alarm 4 is set again under the same request code, so the count stays at 2 instead of
        // growing to 3.
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertEquals(on.nextTriggerMillis(), app.getSystemService(AlarmManager.class).getNextAlarmClock().getTriggerTime());
        // A disabled alarm with id 4 cancels the pending alarm for 4, so only alarm 9 is left.
        AlarmStore.scheduleAlarm(app, alarm(4, false));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(9, shadowOf(alarms.getScheduledAlarms().get(0).operation).getRequestCode());
    }

    @Test
    public void unscheduleCancelsAndRemovesOnlyThatAlarm() {
        for (int id : new int[] {1, 2}) {
            AlarmStore.saveAlarm(app, alarm(id, true));
            AlarmStore.scheduleAlarm(app, alarm(id, true));
        }
        // unschedule both deletes alarm 1 from the store and cancels its pending alarm, leaving
        // alarm 2 untouched in both places.
        AlarmStore.unschedule(app, 1);
        assertEquals(List.of(alarm(2, true)), AlarmStore.loadAlarms(app));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(2, shadowOf(alarms.getScheduledAlarms().get(0).operation).getRequestCode());
    }

    @Test
    public void aNewIdIsOneMoreThanTheLargestStored() {
        // An empty store yields 1.
        assertEquals(1, AlarmStore.nextId(app));
        AlarmStore.saveAlarm(app, alarm(5, true));
        AlarmStore.saveAlarm(app, alarm(2, true));
        // The ids are found by their largest value, not by save order: with 5 then 2 stored the
        // next id is 6.
        assertEquals(6, AlarmStore.nextId(app));
        AlarmStore.unschedule(app, 5);
        // Removing 5 leaves 2 as the largest, so the next id falls back to 3 and can reuse an id
        // that was given out before.
        assertEquals(3, AlarmStore.nextId(app));
    }

    @Test
    public void anAlarmWithoutARunnableMissionIsRefusedWithTheMessage() {
        List<Object> saved = new ArrayList<>();
        f0.V_2 message = f0.p_2.C(null, f0.P_2.N);
        Alarm photoWithoutPicture = new Alarm(1, 7, 0, Set.of(), "A", true, null, "Default", false, 3, false, 30, null, true,
                true, true);
        // The alarm is refused: nothing reaches the saved list, and the message holder receives
        // the explanation.
        MissionScreens.saveAlarm(saved::add, message, photoWithoutPicture);
        assertEquals(List.of(), saved);
        assertEquals("Keep at least one mission on, or the alarm could never stop.", message.getValue());
        Alarm shakeOnly = Alarm.copy(photoWithoutPicture, 0, 0, null, null, false, null, null, false, 0, true, 0, null, false,
                false, false, 0xFBFF);
        // Clears the message first, so the null checked at the end proves that an accepted save
        // writes no message.
        message.setValue(null);
        MissionScreens.saveAlarm(saved::add, message, shakeOnly);
        assertEquals(List.of(shakeOnly), saved);
        assertNull(message.getValue());
    }
}
