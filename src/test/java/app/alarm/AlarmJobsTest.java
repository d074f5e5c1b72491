/*
 * Drives the alarm app end to end under Robolectric, through a PhoneLauncher that takes text
 * commands and renders the screen as text. Each test starts the phone and issues commands through
 * run. It checks the rendered text with shows and hides, and checks persistence by reading
 * AlarmStore. holdsExactlyTheEnabledAlarms compares the shadow AlarmManager's pending intents with
 * each enabled stored alarm's next trigger time. This catches missing schedules, as well as
 * leftovers from disabled or deleted alarms.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.provider.Settings;
import app.alarm.store.AlarmStore;
import com.wakeup.alarm.PhoneLauncher;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The alarm list and editor, run through MainActivity's screen on the phone launcher. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
    /**
     * The tail of the row for an alarm with the default missions, from the first mission icon to
     * the closing bracket. Tests append it to a row's start so the row's missions are checked in
     * full.
     */
    static final String MISSIONS = " 🧮 3 problems  ·  📳 30 shakes  ·  👀 awake check]";
    private final Application app = RuntimeEnvironment.getApplication();
    private final PhoneLauncher phone = new PhoneLauncher();

    private void run(String... commands) {
        for (String command : commands) {
            // Any non-null result from command fails the test, with the command text as the
            // message.
            assertNull(command, phone.command(command));
        }
    }

    private void shows(String... texts) {
        String screen = phone.screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    private void hides(String text) {
        assertFalse(text + " in\n" + phone.screen(), phone.screen().contains(text));
    }

    private void add(String label, String hour, String minute, String half) {
        // Pickers 1, 2 and 3 set hour, minute and AM/PM. Each call adds one stored alarm.
        run("tap +", "pick 1 " + hour, "pick 2 " + minute, "pick 3 " + half, "type " + label, "tap Save");
    }

    private Alarm stored(String label) {
        for (Alarm alarm : AlarmStore.loadAlarms(app)) {
            if (alarm.label.equals(label)) {
                return alarm;
            }
        }
        return null;
    }

    /** What the phone's AlarmManager holds: alarm id (request code and extra) to trigger time. */
    private TreeMap<Integer, Long> scheduled() {
        TreeMap<Integer, Long> out = new TreeMap<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Each pending intent must carry its alarm id both as the alarm_id extra and as the
            // request code.
            int id = shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarm_id", -1);
            assertEquals(id, shadowOf(alarm.operation).getRequestCode());
            out.put(id, alarm.getTriggerAtMs());
        }
        return out;
    }

    private void holdsExactlyTheEnabledAlarms() {
        TreeMap<Integer, Long> expected = new TreeMap<>();
        for (Alarm alarm : AlarmStore.loadAlarms(app)) {
            if (alarm.enabled) {
                expected.put(alarm.id, alarm.nextTriggerMillis());
            }
        }
        // TreeMap equality compares ids and times, so an extra, missing or mistimed schedule all
        // fail the check.
        assertEquals(expected, scheduled());
    }

    @Test
    public void addStoresSchedulesAndListsTheAlarmWhileCancelAndBackSaveNothing() {
        phone.start();
        add("Work", "7", "30", "AM");
        shows("[7:30 AM Work" + MISSIONS, "Next wake-up");
        hides("Add Alarm");
        add("Gym", "9", "05", "PM");
        Alarm work = stored("Work");
        Alarm gym = stored("Gym");
        // 9:05 PM is stored as hour 21, so the 12-hour picker is converted to 24-hour storage.
        assertEquals(List.of(7, 30, 21, 5), List.of(work.hour, work.minute, gym.hour, gym.minute));
        assertTrue(work.id != gym.id);
        holdsExactlyTheEnabledAlarms();
        run("tap +", "type Nap", "tap Cancel");
        hides("Add Alarm");
        // The first back only leaves the Repeat page and keeps the typed label. The second back
        // closes the editor, and the count of two below shows neither path saved Nap.
        run("tap +", "type Nap", "tap Repeat", "back");
        shows("Add Alarm", "{Nap}");
        run("back");
        hides("Add Alarm");
        hides("Nap");
        assertEquals(2, AlarmStore.loadAlarms(app).size());
    }

    @Test
    public void editChangesTheStoredAndScheduledAlarm() {
        phone.start();
        add("Work", "7", "30", "AM");
        run("tap Work");
        // The editor opens on the stored time and label, and an existing alarm offers Delete
        // Alarm.
        shows("Edit Alarm", "<7>  <30>  <AM>", "{Work}", "[Delete Alarm]");
        run("pick 1 8", "type Early", "tap Save");
        shows("[8:30 AM Early" + MISSIONS);
        hides("Work");
        // Still one alarm, so saving an edit replaces the stored alarm rather than adding one.
        assertEquals(1, AlarmStore.loadAlarms(app).size());
        assertEquals(8, stored("Early").hour);
        holdsExactlyTheEnabledAlarms();
    }

    @Test
    public void repeatDaysAreToggledOnTheirPageAndShownInTheRow() {
        phone.start();
        // Sunday is tapped twice and ends off.
        run("tap +", "type Work", "tap Repeat", "tap Every Monday", "tap Every Sunday", "tap Every Sunday");
        shows("[Every Monday ✓]", "[Every Sunday]");
        run("tap Every Tuesday", "tap Every Wednesday", "tap Every Thursday", "tap Every Friday", "tap ‹ Back");
        shows("[Repeat Weekdays]");
        run("tap Save");
        shows("Work, weekdays" + MISSIONS);
        // Days are stored as Calendar day numbers, Monday 2 through Friday 6; Sunday, which is 1,
        // is left out.
        assertEquals(Set.of(2, 3, 4, 5, 6), stored("Work").days);
        holdsExactlyTheEnabledAlarms();
    }

    @Test
    public void missionsAreSetAndTheLastOneCannotBeTurnedOff() {
        phone.start();
        run("tap +", "type Work", "tap +", "toggle Calculator", "toggle Math problems");
        hides("Problems");
        run("toggle Shake the phone");
        // With math already off, turning Shake off is refused: Shake stays on and the warning
        // appears.
        shows("📳  Shake the phone  (on)", "Keep at least one mission on, or the alarm could never stop.");
        // The warning outlasts 2 s and is gone after 3 s, which fits the 2.5 s message clearer.
        run("wait 2");
        shows("Keep at least one mission on");
        run("wait 1");
        hides("Keep at least one mission on");
        // The + and − steps end at 4 problems and 40 shakes, as checked at the end. Turning on
        // Walk to a photo opens its own page.
        run("tap +", "tap +", "tap −", "toggle \"Are you awake?\" check", "toggle Walk to a photo");
        shows("Walk to a photo", "[‹ Back]");
        hides("Wake-up mission");
        run("back");
        shows("Wake-up mission", "📷  Walk to a photo  (off)", "40×");
        run("toggle Math problems", "tap Save");
        shows(" Work 🧮 4 problems  ·  📳 40 shakes]");
        Alarm work = stored("Work");
        assertEquals(List.of(true, 4, false, true, 40, false, false),
                List.of(work.mathOn, work.mathProblems, work.calculator, work.shakeOn, work.shakes, work.photoOn, work.awakeCheck));
    }

    @Test
    public void toggleFromTheListStoresAndSchedulesOrCancels() {
        phone.start();
        add("Work", "7", "00", "AM");
        add("Gym", "9", "30", "AM");
        run("toggle Gym");
        assertFalse(stored("Gym").enabled);
        assertEquals(Set.of(stored("Work").id), scheduled().keySet());
        holdsExactlyTheEnabledAlarms();
        run("toggle Gym");
        assertTrue(stored("Gym").enabled);
        assertEquals(2, scheduled().size());
        holdsExactlyTheEnabledAlarms();
    }

    @Test
    public void deleteFromTheListInEditModeAndFromTheEditorCancelsAndRemoves() {
        phone.start();
        add("Work", "7", "00", "AM");
        add("Gym", "9", "30", "AM");
        add("Nap", "2", "00", "PM");
        run("tap Edit", "tap [] Gym", "tap Done");
        hides("Gym");
        run("tap Nap", "tap Delete Alarm");
        hides("Nap");
        hides("Edit Alarm");
        shows("[7:00 AM Work");
        assertEquals(List.of(stored("Work")), AlarmStore.loadAlarms(app));
        holdsExactlyTheEnabledAlarms();
    }

    /** Minutes shown by the banner. */
    private long bannerMinutes() {
        Matcher m = Pattern.compile("Ringing in (\\d+) h (\\d+) min").matcher(phone.screen());
        assertTrue(phone.screen(), m.find());
        return Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2));
    }

    /** The app's clock is the phone's here (app classes instrumented), so waiting moves it. */
    @Test
    @Config(instrumentedPackages = "app.alarm")
    public void bannerShowsTheSoonestEnabledAlarmAndCountsDown() {
        // Sets the shadow clock to real time, so Calendar.getInstance below agrees with the app's
        // clock.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        phone.start();
        hides("Next wake-up");
        Calendar at = Calendar.getInstance();
        for (String label : new String[] {"Soon", "Later"}) {
            // at accumulates: Soon is now plus 3 hours, and Later is now plus 5 hours.
            at.add(Calendar.HOUR_OF_DAY, label.equals("Soon") ? 3 : 2);
            // Maps Calendar.HOUR (0-11) to a 12-hour picker value: 0 becomes 12, and 5 stays 5.
            add(label, String.valueOf((at.get(Calendar.HOUR) + 11) % 12 + 1), String.format("%02d", at.get(Calendar.MINUTE)),
                    at.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM");
        }
        long soon = bannerMinutes();
        // The picker drops seconds, so the gap is 3 hours or just under it: 180 or 179 minutes.
        assertTrue(String.valueOf(soon), soon == 179 || soon == 180);
        // After 14 s the 15 s refresh has not run, so the count is unchanged. After 47 s more, 61
        // s in all, a minute has passed and the count must be lower.
        run("wait 14");
        assertEquals(soon, bannerMinutes());
        run("wait 47");
        long later = bannerMinutes();
        assertTrue(later + " after " + soon, later < soon);
        run("toggle Soon");
        // With Soon off, Later, 2 hours after Soon, becomes next, so the count grows by exactly
        // 120.
        assertEquals(later + 120, bannerMinutes());
        run("toggle Later");
        hides("Next wake-up");
    }

    @Test
    public void permissionNoticesAskOrOpenSettingsAndRefreshOnTheAnswerAndOnResume() {
        phone.start();
        shows("Make it impossible to ignore", "[Allow notifications", "[Allow alarms & reminders", "[Allow full-screen alarms");
        run("tap Allow notifications");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(phone.current).getLastRequestedPermission().requestedPermissions[0]);
        run("deny POST_NOTIFICATIONS");
        shows("[Allow notifications");
        run("tap Allow notifications", "grant POST_NOTIFICATIONS");
        hides("Allow notifications");
        run("tap Allow alarms & reminders");
        // Exact alarms open the system settings screen for this package. The notice is refreshed
        // when the app resumes after back.
        shows(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM + " for package:" + app.getPackageName());
        run("grant SCHEDULE_EXACT_ALARM", "back");
        hides("Allow alarms & reminders");
        shows("[Allow full-screen alarms");
    }

    @Test
    public void aRestartedAppListsWhatWasSaved() {
        phone.start();
        run("tap +", "pick 1 6", "pick 2 45", "pick 3 AM", "type Work", "tap Repeat", "tap Every Saturday",
                "back", "toggle Math problems", "tap Save");
        add("Gym", "9", "30", "AM");
        run("toggle Gym", "restart");
        // Rows are rebuilt from storage: Work keeps Saturday without math, and Gym shows (off) on
        // the next line.
        shows("[6:45 AM Work, Sat 📳 30 shakes  ·  👀 awake check]", "[9:30 AM Gym" + MISSIONS + "\n  (off)");
        assertEquals(2, AlarmStore.loadAlarms(app).size());
        holdsExactlyTheEnabledAlarms();
    }
}
