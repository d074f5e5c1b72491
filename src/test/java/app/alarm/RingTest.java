/*
 * Drives the app as its user through PhoneLauncher's text commands (tap, wait, shake, frame, ring,
 * back) and reads the screen back as text. ring stores, schedules and fires an alarm. problem and
 * answer parse the arithmetic line from the screen, and submit types a value on the keypad. run
 * fails a test as soon as any command gets a non-null reply. RingRulesTest creates a RingTest to
 * reuse these helpers and its launcher.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import app.alarm.store.AlarmStore;
import com.wakeup.alarm.MediaProvider;
import com.wakeup.alarm.PhoneLauncher;
import com.wakeup.alarm.ui.RingActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A scheduled alarm rings and only its missions stop it, driven as the phone's user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RingTest {
    /**
     * JUnit makes a new instance for each test, so each test drives its own launcher.
     */
    final PhoneLauncher phone = new PhoneLauncher();

    static Alarm alarm(Set<Integer> days, String sound, int problems, boolean calculator, int shakes, String photo, boolean awake) {
        // Id 7 at 06:30. Math is on when problems > 0, shake when shakes > 0, and photo when a
        // path is given.
        return new Alarm(7, 6, 30, days, "Wake", true, sound, "Default", problems > 0, problems, shakes > 0, shakes, photo,
                photo != null, awake, calculator);
    }

    /** Stores and schedules the alarm, starts the app and lets the alarm ring. */
    PhoneLauncher ring(Alarm alarm) {
        MediaProvider.install();
        AlarmStore.saveAlarm(RuntimeEnvironment.getApplication(), alarm);
        AlarmStore.scheduleAlarm(RuntimeEnvironment.getApplication(), alarm);
        phone.start();
        // The launcher starts before the ring command, so the ring screen opens in a running app.
        run("ring");
        return phone;
    }

    void run(String... commands) {
        for (String command : commands) {
            // A null reply means the command was accepted. Any other reply fails, with the command
            // as the message.
            assertNull(command, phone.command(command));
        }
    }

    boolean shows(String text) {
        return phone.screen().contains(text);
    }

    boolean ringing() {
        return phone.current instanceof RingActivity;
    }

    /** The problem on screen: "a × b + c", "a + b" or "a − b". */
    String problem() {
        // Takes the screen line ending " = ?" and strips that suffix. If there is none, it fails
        // and shows the whole screen.
        for (String line : phone.screen().split("\n")) {
            if (line.endsWith(" = ?")) {
                return line.trim().replace(" = ?", "");
            }
        }
        throw new AssertionError(phone.screen());
    }

    /** The problem's answer, read left to right. */
    int answer() {
        // Evaluates strictly left to right, which suits the forms: "12 × 3 + 45" goes 12, 36, 81,
        // and "12 − 19" gives -7.
        String[] t = problem().split(" ");
        int value = Integer.parseInt(t[0]);
        for (int i = 1; i < t.length; i += 2) {
            int n = Integer.parseInt(t[i + 1]);
            value = t[i].equals("×") ? value * n : t[i].equals("+") ? value + n : value - n;
        }
        return value;
    }

    /** Types a number on the keypad (± for the sign) and submits it. */
    void submit(int value) {
        // Taps the digits of the absolute value, then ± for a negative. For -7 that is 7, ±,
        // Submit.
        for (char c : String.valueOf(Math.abs(value)).toCharArray()) {
            run("tap " + c);
        }
        if (value < 0) {
            run("tap ±");
        }
        run("tap Submit");
    }

    @Test
    public void alarmRingsWithItsSoundOverTheLockScreenAndBackDoesNotStopIt() {
        // The first screen line must be a clock time, 12- or 24-hour. The activity must show over
        // the lock screen and turn the screen on. Back must leave the ring screen and its problem
        // in place.
        ring(alarm(Set.of(), "content://media/internal/audio/media/12", 2, false, 10, null, false));
        assertTrue(phone.screen(), ringing() && shows("Wake") && shows("Problem 1 of 2") && shows("[Submit]"));
        assertTrue(phone.screen().split("\n")[0].trim().matches("\\d{1,2}:\\d\\d( [AP]M)?"));
        RingActivity activity = (RingActivity) phone.current;
        assertTrue(shadowOf(activity).getShowWhenLocked() && shadowOf(activity).getTurnScreenOn());
        assertTrue(phone.alarms(), phone.alarms().endsWith("sound playing: Morning Bells"));
        run("back");
        assertTrue(ringing() && shows("Problem 1 of 2"));
    }

    @Test
    public void mathNeedsTheRightAnswersInARowAndAWrongOneStartsAgain() {
        ring(alarm(Set.of(), null, 2, false, 0, null, false));
        submit(answer());
        assertTrue(phone.screen(), shows("Problem 2 of 2"));
        // A wrong answer on problem 2 sends the run back to problem 1. The message clears after 1
        // s.
        submit(answer() + 1);
        assertTrue(phone.screen(), shows("Wrong answer. Start again.") && shows("Problem 1 of 2"));
        run("wait 1");
        assertFalse(shows("Wrong answer"));
        // After 4, ±, 2 and backspace the entry reads "−4": backspace drops the last digit and
        // keeps the sign. The next three taps must leave room for the answer typed after them to
        // be read alone.
        run("tap 4", "tap ±", "tap 2", "tap ⌫");
        assertTrue(phone.screen(), shows("−4\n"));
        run("tap ⌫", "tap ±", "tap ⌫");
        submit(answer());
        assertTrue(ringing());
        submit(answer());
        assertFalse(ringing());
        assertTrue(phone.alarms().endsWith("sound playing: none"));
    }

    @Test
    public void calculatorComputesAndHandsAWholeResultToTheAnswer() {
        ring(alarm(Set.of(), null, 2, true, 0, null, false));
        // 7 ÷ 2 = 3.5 is not whole, so Use result stays on screen. The problem typed without
        // spaces, with "=", gives a whole value that is handed over, and Submit then advances.
        run("tap Calculator", "tap 7", "tap ÷", "tap 2", "tap =");
        assertTrue(phone.screen(), shows("3.5"));
        run("tap Use result");
        assertTrue(shows("[Use result]"));
        run("tap C");
        for (char key : (problem().replace(" ", "") + "=").toCharArray()) {
            run("tap " + key);
        }
        run("tap Use result");
        assertFalse(shows("[Use result]"));
        run("tap Submit");
        assertTrue(phone.screen(), shows("Problem 2 of 2"));
    }

    @Test
    public void shakingTheAlarmsNumberOfTimesStopsIt() {
        ring(alarm(Set.of(), null, 0, false, 10, null, false));
        // After 9 shakes, the screen shows 9 / 10 and keeps ringing. The tenth shake stops the
        // ring and the sound.
        run("shake 9");
        assertTrue(phone.screen(), ringing() && shows("9 / 10"));
        run("shake 1");
        assertFalse(ringing());
        assertTrue(phone.alarms().endsWith("sound playing: none"));
    }

    static Bitmap scene(boolean flipped) {
        Bitmap bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 160; x++) {
                // flipped turns the image 180 degrees, so the blue block and the red disc trade
                // corners.
                int u = flipped ? 159 - x : x, v = flipped ? 119 - y : y;
                bitmap.setPixel(x, y, u < 60 && v > 30 ? 0xFF203070 : (u - 110) * (u - 110) + (v - 50) * (v - 50) < 600 ? 0xFFC03020 : 0xFFD8C8A0);
            }
        }
        return bitmap;
    }

    static String save(Bitmap bitmap, String name) throws Exception {
        // Saved as a JPEG at quality 90 in the app's files folder. The returned path serves as the
        // alarm's photo path or for the frame command.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /** Takes a photo and waits for the comparison, which runs off the main thread. */
    void takePhoto() throws InterruptedException {
        run("tap Take photo");
        // Polls up to 100 times at 50 ms, about 5 s, while the screen rings and shows Checking.
        // "wait 0" lets the app take in the finished result.
        for (int i = 0; i < 100 && ringing() && shows("Checking"); i++) {
            Thread.sleep(50);
            run("wait 0");
        }
    }

    @Test
    public void photoOfTheReferenceScenePassesAndAMissCountsAnAttempt() throws Exception {
        // The camera permission is granted up front. The turned scene fails and counts Attempts:
        // 1, and the upright one ends the ring.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ring(alarm(Set.of(), null, 0, false, 0, save(scene(false), "reference.jpg"), false));
        run("frame " + save(scene(true), "other.jpg"));
        takePhoto();
        assertTrue(phone.screen(), phone.screen().matches("(?s).*Not a match \\(\\d+(\\.\\d)?%\\)\\. Try again\\. Attempts: 1.*"));
        run("frame " + save(scene(false), "same.jpg"));
        takePhoto();
        assertFalse(phone.screen(), ringing());
    }

    @Test
    public void awakeCheckComesFiveMinutesAfterTheMissionsAndIAmAwakeEndsIt() {
        ring(alarm(Set.of(), null, 1, false, 0, null, true));
        submit(answer());
        assertFalse(ringing());
        assertTrue(phone.alarms().endsWith("sound playing: none"));
        run("wait 299");
        assertFalse(ringing());
        run("wait 2");
        assertTrue(phone.screen(), ringing() && shows("Are you awake?") && shows("[I'm awake]"));
        assertTrue(phone.screen(), phone.screen().matches("(?s).*\\n\\s*(5\\d|60) s\\n.*"));
        run("tap I'm awake", "wait 120");
        assertFalse(ringing());
        assertTrue(phone.alarms().endsWith("sound playing: none"));
    }
}
