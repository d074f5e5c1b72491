/*
 * Tests ring-screen pieces directly and, through RingTest's helpers, whole rings. The problem
 * generator, MathSubmitAction, and ShakeDetector with AlarmActionTask are built on state holders
 * the test creates, so every effect can be read back right after each call. Rescheduling and the
 * awake check run through PhoneLauncher, as a user would drive them.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotIntState;
import app.alarm.store.AlarmStore;
import app.alarm.ui.AlarmUiUtils;
import app.alarm.ui2.AlarmActionTask;
import app.alarm.ui2.MathSubmitAction;
import app.alarm.ui2.ProgressState;
import app.alarm.ui2.ShakeDetector;
import com.wakeup.alarm.alarm.AlarmService;
import java.util.Date;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The ringing rules: problems and answers, the shake threshold, rescheduling, the awake-check timeout. */
@RunWith(RobolectricTestRunner.class)
public class RingRulesTest {
    @Test
    public void problemsHaveTheirAnswersAndTheKeypadMinusSignCounts() {
        // 300 draws alternating hard and easy. The pattern fixes the form: hard is two digits ×
        // one digit + two digits, and easy is two digits plus or minus (the − sign) two digits.
        for (int i = 0; i < 300; i++) {
            boolean hard = i % 2 == 0;
            ProgressState problem = AlarmUiUtils.generateProblem(hard);
            assertTrue(problem.text, problem.text.matches(hard ? "\\d{2} × \\d \\+ \\d{2}" : "\\d{2} [+−] \\d{2}"));
            String[] t = problem.text.split(" ");
            int a = Integer.parseInt(t[0]), b = Integer.parseInt(t[2]);
            // Works out the answer from the text. For example, "12 × 3 + 45" gives 36 + 45 = 81.
            int expected = hard ? a * b + Integer.parseInt(t[4]) : t[1].equals("+") ? a + b : a - b;
            assertEquals(problem.text, expected, problem.answer);
        }
        // The input holds the keypad's minus sign, "−7", against 12 − 19 = -7. Counting it correct
        // shows the sign is parsed.
        f0.c0_2<String> input = new f0.c0_2<>("−7");
        f0.c0_2<Object> problem = new f0.c0_2<>(new ProgressState(-7, "12 − 19"));
        f0.c0_2<Boolean> error = new f0.c0_2<>(false);
        SnapshotIntState correct = new SnapshotIntState(0);
        int[] solved = {0};
        MathSubmitAction submit = new MathSubmitAction(false, 2, () -> solved[0]++, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                input, problem, correct, error, new Animatable<>(0f));
        submit.invoke();
        assertEquals(1, correct.getIntValue());
        assertEquals("", input.getValue());
        // An empty entry and a lone minus sign leave the correct count at 1.
        for (String ignored : new String[] {"", "−"}) {
            input.setValue(ignored);
            submit.invoke();
            assertEquals(1, correct.getIntValue());
        }
        // Types answer + 1 with the keypad minus sign. The wrong answer resets the run to 0 and
        // raises the error flag.
        input.setValue(String.valueOf(((ProgressState) problem.getValue()).answer + 1).replace('-', '−'));
        submit.invoke();
        assertEquals(0, correct.getIntValue());
        assertTrue(error.getValue());
        // The answer is re-read from state on each pass, because the problem may change after a
        // correct answer. Two in a row reach the target of 2 and call the solved callback exactly
        // once.
        for (int i = 0; i < 2; i++) {
            input.setValue(String.valueOf(((ProgressState) problem.getValue()).answer).replace('-', '−'));
            submit.invoke();
        }
        assertEquals(1, solved[0]);
    }

    static SensorEvent jolt(float z) {
        // An accelerometer event with force only on the z axis, stamped with the current time.
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setTimestamp(System.nanoTime()).setValues(new float[] {0f, 0f, z}).build();
    }

    @Test
    public void aShakeIsAStrongJoltAfterAGapAndTheCountStopsAtTheAlarmsNumber() {
        // last holds the time of the last counted shake, and the detector compares against it.
        Ref.LongRef last = new Ref.LongRef();
        SnapshotIntState count = new SnapshotIntState(0);
        Alarm alarm = RingTest.alarm(Set.of(), null, 0, false, 2, null, false);
        ShakeDetector detector = new ShakeDetector(last, new AlarmActionTask(alarm, 4, count));
        last.element = -1000; // the last shake was long ago
        // A jolt of 20.5 is not counted. After 21 and 30 back to back the count is exactly 1, so a
        // close pair adds at most one.
        detector.onSensorChanged(jolt(20.5f));
        assertEquals(0, count.getIntValue());
        detector.onSensorChanged(jolt(21f));
        detector.onSensorChanged(jolt(30f));
        assertEquals(1, count.getIntValue());
        // Moving last back 281 each time opens a gap, so both jolts may count. With the alarm's
        // target of 2, the count stops at 2 instead of reaching 3.
        for (int i = 0; i < 2; i++) {
            last.element -= 281;
            detector.onSensorChanged(jolt(30f));
        }
        assertEquals(2, count.getIntValue());
    }

    @Test
    public void aRepeatingAlarmIsScheduledAgainAndAOneTimeAlarmTurnsOff() {
        // A daily alarm is rescheduled at its next trigger and stays enabled while it rings. After
        // shaking stops it, a one-time alarm with the same id 7 is saved. When that rings, nothing
        // stays scheduled and the stored alarm is disabled.
        RingTest phone = new RingTest();
        Alarm daily = RingTest.alarm(Set.of(1, 2, 3, 4, 5, 6, 7), null, 0, false, 10, null, false);
        phone.ring(daily);
        assertTrue(phone.ringing());
        assertTrue(phone.phone.alarms(), phone.phone.alarms().contains("id 7 at " + new Date(daily.nextTriggerMillis())));
        assertTrue(AlarmStore.loadAlarms(RuntimeEnvironment.getApplication()).get(0).enabled);
        phone.run("shake 10");
        AlarmStore.saveAlarm(RuntimeEnvironment.getApplication(), RingTest.alarm(Set.of(), null, 0, false, 10, null, false));
        phone.run("ring");
        assertTrue(phone.ringing());
        assertTrue(phone.phone.alarms(), phone.phone.alarms().startsWith("scheduled alarms: 0"));
        assertFalse(AlarmStore.loadAlarms(RuntimeEnvironment.getApplication()).get(0).enabled);
    }

    @Test
    public void anUnansweredAwakeCheckRingsAgain() {
        // One problem plus the awake check. After answering, the check appears by 301 s. Left
        // unanswered 60 s more, it rings again with the problem and the default sound, and the
        // countdown end returns to 0.
        RingTest phone = new RingTest();
        phone.ring(RingTest.alarm(Set.of(), null, 1, false, 0, null, true));
        phone.submit(phone.answer());
        phone.run("wait 301");
        assertTrue(phone.shows("Are you awake?"));
        phone.run("wait 60");
        assertTrue(phone.phone.screen(), phone.ringing() && phone.shows("Problem 1 of 1"));
        assertTrue(phone.phone.alarms(), phone.phone.alarms().endsWith("sound playing: Default (Cuckoo)"));
        assertEquals(0L, AlarmService.countdownEndMillis);
    }
}
