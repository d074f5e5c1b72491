/*
 * Checks Alarm's scheduling and summary logic against values the test works out itself.
 * nextTriggerMillis is compared with a day-by-day search in expected, describeDays with fixed
 * strings, and countEnabledChallenges with three argument setups. Alarms come from the alarm
 * helper, which fixes every constructor argument except the time and the days. Times are taken
 * from the real clock, so each case picks its hour and minute relative to now and never uses fixed
 * values.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /**
     * Only hour, minute and days vary, so each result depends on the schedule alone.
     */
    private static Alarm alarm(int hour, int minute, Set<Integer> days) {
        return new Alarm(1, hour, minute, days, "Alarm", true, null, "Default", true, 3, true, 30, null, false, true, true);
    }

    /** The alarm's time today, or the same time on later days until it is past now and on a chosen day. */
    private static long expected(Calendar now, int hour, int minute, Set<Integer> days) {
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Steps one day at a time while the candidate is not strictly after now or falls on an
        // unchosen day. An empty set accepts any day. Example: now is Tuesday (3) 08:00 and the
        // days are {2}, Monday in Calendar numbering. Today's time has passed, so the loop moves
        // on day by day until the next Monday.
        while (!next.after(now) || !(days.isEmpty() || days.contains(next.get(Calendar.DAY_OF_WEEK)))) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        return next.getTimeInMillis();
    }

    @Test
    public void oneTimeAlarmRingsAtTheNextOccurrenceOfItsTime() {
        // An offset of -30 puts the alarm half an hour in the past, so the expected result is
        // tomorrow. An offset of +30 puts it ahead, so the result is today. Only hour and minute
        // are kept, so a time that crosses midnight is still resolved by expected.
        for (int offset : new int[] {-30, 30}) {
            Calendar now = Calendar.getInstance();
            Calendar at = (Calendar) now.clone();
            at.add(Calendar.MINUTE, offset);
            int hour = at.get(Calendar.HOUR_OF_DAY);
            int minute = at.get(Calendar.MINUTE);
            assertEquals(expected(now, hour, minute, Set.of()), alarm(hour, minute, Set.of()).nextTriggerMillis());
        }
    }

    @Test
    public void repeatingAlarmRingsOnTheNextChosenDay() {
        Calendar now = Calendar.getInstance();
        Calendar at = (Calendar) now.clone();
        at.add(Calendar.MINUTE, -30);
        int hour = at.get(Calendar.HOUR_OF_DAY);
        int minute = at.get(Calendar.MINUTE);
        int today = now.get(Calendar.DAY_OF_WEEK);
        Set<Integer> todayOnly = Set.of(today);
        long next = alarm(hour, minute, todayOnly).nextTriggerMillis();
        assertEquals(expected(now, hour, minute, todayOnly), next);
        Calendar ring = Calendar.getInstance();
        ring.setTimeInMillis(next);
        assertEquals(today, ring.get(Calendar.DAY_OF_WEEK));
        // Calendar numbers Monday to Friday as 2 to 6.
        Set<Integer> weekdays = Set.of(2, 3, 4, 5, 6);
        assertEquals(expected(now, hour, minute, weekdays), alarm(hour, minute, weekdays).nextTriggerMillis());
    }

    @Test
    public void describeDaysNamesTheUsualSetsAndListsTheRestMondayFirst() {
        // An empty set gives an empty string. In the last case, {1, 2, 4} is Sunday, Monday and
        // Wednesday, and Sunday is printed last.
        assertEquals("", alarm(7, 0, Set.of()).describeDays());
        assertEquals("every day", alarm(7, 0, Set.of(1, 2, 3, 4, 5, 6, 7)).describeDays());
        assertEquals("weekdays", alarm(7, 0, Set.of(2, 3, 4, 5, 6)).describeDays());
        assertEquals("weekends", alarm(7, 0, Set.of(1, 7)).describeDays());
        assertEquals("Mon Wed Sun", alarm(7, 0, Set.of(1, 2, 4)).describeDays());
    }

    @Test
    public void countEnabledChallengesCountsMissionsThatCanRun() {
        // Arguments follow RingTest.alarm's order: math on with 3 problems, shake on, a photo path
        // with the photo on. Together they count 3.
        Alarm all = new Alarm(1, 7, 0, Set.of(), "A", true, null, "Default", true, 3, true, 30, "/p.jpg", true, true, true);
        assertEquals(3, all.countEnabledChallenges());
        // Math and shake are off, and the photo is on but its path is null, so the count is 0.
        Alarm photoWithoutPicture = new Alarm(1, 7, 0, Set.of(), "A", true, null, "Default", false, 3, false, 30, null, true, true, true);
        assertEquals(0, photoWithoutPicture.countEnabledChallenges());
        // Math is on but with 0 problems, so it does not count.
        Alarm zeroProblems = new Alarm(1, 7, 0, Set.of(), "A", true, null, "Default", true, 0, false, 30, null, false, true, true);
        assertEquals(0, zeroProblems.countEnabledChallenges());
    }
}
