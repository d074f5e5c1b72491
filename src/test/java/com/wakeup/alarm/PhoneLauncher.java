/*
 * Drives the app from text commands under Robolectric: run installs MediaProvider, starts
 * MainActivity and loops over standard input, passing each line to command and printing screen
 * after it. Each command that acts ends in idle, which drains the main looper and then plays out
 * what that work started: a service start or stop, a new or repeated ring screen, a settings page,
 * or a finished ring screen. The fields current, controller, ringController, service and page
 * carry that state between commands, and the tree helpers find, around, labelled and all pick the
 * Compose nodes commands act on.
 */
package com.wakeup.alarm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.PickerElement;
import androidx.compose.foundation.TextElement;
import androidx.compose.foundation.TextFieldElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import com.wakeup.alarm.alarm.AlarmService;
import com.wakeup.alarm.ui.RingActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The phone and the person holding it: starts MainActivity under Robolectric, prints the screen, then runs one
 * command a line from standard input and prints the screen after each. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneLauncher {
    static final String HELP = "commands: tap TEXT | tap TEXT in LABEL | tap [] TEXT | type TEXT | toggle LABEL | pick N VALUE | back | wait SECONDS"
            + " | ring | shake N | frame FILE | grant PERMISSION | deny PERMISSION | alarms | restart | help";

    /** The activity whose screen is current. */
    public ComponentActivity current;
    /**
     * Controls MainActivity; it stays alive under the ring screen and is replaced only by restart.
     */
    private ActivityController<? extends Activity> controller;
    /**
     * Controls the ring screen, or null when none is shown.
     */
    private ActivityController<? extends Activity> ringController;
    /**
     * The running AlarmService, built on its first start and dropped once it stops itself.
     */
    private ServiceController<AlarmService> service;
    /** The last permission request answered; a request is answered once. */
    private ShadowActivity.PermissionsRequest answered;
    /** A page of the phone's own (a settings page) that the app opened over itself, or null. */
    private Intent page;
    /**
     * Every media player the app creates, added by the listener start sets; playing reads their
     * state.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    public static void main(String[] args) {
        // Running the class through JUnit gives Robolectric its sandbox; the exit code is 1 when
        // run fails, with each trace on standard error.
        org.junit.runner.Result result = JUnitCore.runClasses(PhoneLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The tones and default sounds must exist before MainActivity starts, so queries resolve
        // from the first screen on.
        MediaProvider.install();
        start();
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Blank lines are skipped; any other line is echoed after "> ", then any message, then
            // the screen.
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            String result = command(line.trim());
            if (result != null) {
                System.out.println(result);
            }
            System.out.println(screen());
        }
    }

    public void start() {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) { // the phone has an accelerometer
            shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        // setup takes MainActivity through create, start and resume, and idle then settles
        // whatever that queued.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        current = (ComponentActivity) controller.get();
        idle();
    }

    /** Runs due work, then what it started: a service start, an activity start, a finished activity. */
    public void idle() {
        Application app = RuntimeEnvironment.getApplication();
        // Each round handles at most one event and loops; the method returns on the first round
        // that finds nothing, and stops after 10 rounds even if work remains.
        for (int round = 0; round < 10; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                if (service != null) {
                    // A repeat start goes straight to onStartCommand on the same instance with
                    // start id 2, while the first start builds, creates and starts it with id 1.
                    service.get().onStartCommand(started, 0, 2);
                } else {
                    service = Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1);
                }
                continue;
            }
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
                continue;
            }
            Intent activity = shadowOf(app).getNextStartedActivity();
            // When the application reports no start and the ring screen is current, the ring
            // screen's own shadow is asked too.
            if (activity == null && current != controller.get()) {
                activity = shadowOf(current).getNextStartedActivity();
            }
            if (activity != null && activity.getComponent() != null && RingActivity.class.getName().equals(activity.getComponent().getClassName())) {
                // A live ring screen gets the new intent; MainActivity is paused only when no ring
                // screen existed, since a finishing one already covered it.
                if (ringController != null && !ringController.get().isFinishing()) {
                    ringController.newIntent(activity);
                } else {
                    if (ringController == null) {
                        controller.pause(); // the ring screen covers the app
                    }
                    ringController = Robolectric.buildActivity(RingActivity.class, activity).setup();
                }
                current = (ComponentActivity) ringController.get();
                page = null; // the ring screen comes over the phone's page too
                continue;
            }
            // A permission request intent is excluded here, or the next check could take it for a
            // phone page and pause the app.
            boolean dialog = activity != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(activity.getAction());
            if (activity != null && !dialog && (activity.getComponent() == null || !app.getPackageName().equals(activity.getComponent().getPackageName()))) {
                page = activity; // a page of the phone's (settings) covers the app; a permission request is answered by grant/deny
                (current == controller.get() ? controller : ringController).pause();
                continue;
            }
            // A finishing ring screen is torn down and MainActivity resumes; a finishing
            // MainActivity is not handled here.
            if (current.isFinishing() && current != controller.get()) {
                ringController.pause().stop().destroy();
                ringController = null;
                current = (ComponentActivity) controller.get();
                controller.resume();
                continue;
            }
            return;
        }
    }

    public String screen() {
        if (page != null) {
            // While a settings page covers the app, its action and data are printed instead of the
            // Compose tree.
            return "phone's page " + page.getAction() + (page.getData() == null ? "" : " for " + page.getData()) + " (back leaves it)";
        }
        return current.composeView.screenText();
    }

    /** Runs one command; returns a message, or null. */
    public String command(String line) {
        // Only the first space splits, so the argument keeps its own spaces, as in "tap Set
        // alarm".
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": {
                a_2 node = find(current.composeView.root, arg, ClickableElement.class);
                // "tap [] Edit" finds the clickable showing Edit, then the first clickable at or
                // under it whose text is empty, replacing any plain match.
                if (arg.startsWith("[] ")) { // the control without text, printed [], inside the one showing TEXT
                    node = find(current.composeView.root, arg.substring(3), ClickableElement.class);
                    node = node == null ? null : find(node, "", ClickableElement.class);
                } else if (node == null && arg.contains(" in ")) { // TEXT in the row labelled LABEL
                    String[] parts = arg.split(" in ", 2);
                    a_2 row = around(current.composeView.root, parts[0], parts[1]);
                    node = row == null ? null : find(row, parts[0], ClickableElement.class);
                }
                if (node == null) {
                    return "nothing to tap: " + arg;
                }
                ComposeView.element(node, ClickableElement.class).click();
                break;
            }
            case "type": {
                // A null text matches any node, so typing goes to the first text field in tree
                // order.
                a_2 node = find(current.composeView.root, null, TextFieldElement.class);
                if (node == null) {
                    return "no text field";
                }
                ComposeView.element(node, TextFieldElement.class).type(arg);
                break;
            }
            case "toggle": {
                a_2 node = labelled(current.composeView.root, arg, ToggleableElement.class);
                if (node == null) {
                    return "no switch by " + arg;
                }
                ComposeView.element(node, ToggleableElement.class).toggle();
                break;
            }
            case "pick": {
                String[] parts = arg.split(" ", 2);
                List<a_2> pickers = all(current.composeView.root, PickerElement.class, new ArrayList<>());
                // N counts from 1 over pickers in tree order, and the value must equal an item
                // exactly: "pick 2 30" picks item "30" of the second picker.
                int n = Integer.parseInt(parts[0]) - 1;
                if (n < 0 || n >= pickers.size()) {
                    return "no picker " + parts[0];
                }
                PickerElement picker = ComposeView.element(pickers.get(n), PickerElement.class);
                int index = picker.items.indexOf(parts[1]);
                if (index < 0) {
                    return "no value " + parts[1] + " in " + picker.items;
                }
                picker.pick(index);
                break;
            }
            case "back":
                if (page != null) {
                    leavePage();
                } else {
                    current.onBackPressed();
                }
                break;
            case "wait":
                // "wait 5" advances the looper five simulated seconds, then parks the thread one
                // real second; "wait 0" parks not at all.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                // Work off the main thread (the photo comparison) gets up to a second of real time too.
                java.util.concurrent.locks.LockSupport.parkNanos(Math.min(1, Long.parseLong(arg)) * 1_000_000_000L);
                break;
            case "ring": {
                ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
                if (next == null) {
                    return "no alarm scheduled";
                }
                // The wait is clamped at 0 so an alarm already due fires without moving the clock
                // back.
                long wait = next.getTriggerAtMs() - System.currentTimeMillis();
                // The clock jumps to the alarm: due work runs once, not once a tick of the way.
                org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, wait)));
                try {
                    // Sending the alarm's PendingIntent delivers what the app scheduled; the idle
                    // after the switch then starts whatever it asked for.
                    next.operation.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    return "the alarm was cancelled";
                }
                break;
            }
            case "shake":
                for (int i = 0; i < Integer.parseInt(arg); i++) {
                    shake();
                }
                break;
            case "frame": {
                android.graphics.Bitmap frame = android.graphics.BitmapFactory.decodeFile(arg);
                if (frame == null) {
                    return "not an image: " + arg;
                }
                androidx.camera.lifecycle.c_2.frame = frame;
                break;
            }
            case "grant":
            case "deny":
                // For SCHEDULE_EXACT_ALARM the AlarmManager switch is flipped as well, before the
                // name is answered like any other permission.
                if (arg.equals("SCHEDULE_EXACT_ALARM")) { // a setting of the phone's, not a runtime permission
                    ShadowAlarmManager.setCanScheduleExactAlarms(words[0].equals("grant"));
                }
                // Bare names get the android.permission. prefix, so "grant CAMERA" answers
                // android.permission.CAMERA, while a dotted name is kept as given.
                answer(arg.contains(".") ? arg : "android.permission." + arg, words[0].equals("grant"));
                break;
            case "alarms":
                // Pending work runs first so alarms it sets are counted.
                idle();
                return alarms();
            case "restart":
                if (page != null) {
                    leavePage();
                }
                // The ring screen is destroyed and MainActivity resumed first, so MainActivity
                // goes through pause, stop and destroy from a resumed state.
                if (ringController != null) {
                    ringController.pause().stop().destroy();
                    ringController = null;
                    controller.resume();
                }
                controller.pause().stop().destroy();
                // start sets the create listener again, and players still holds the players made
                // before the restart.
                start();
                break;
            case "help":
                return HELP;
            default:
                return "unknown command; " + HELP;
        }
        // Commands that return a message early skip idle; every command that acted ends here.
        idle();
        return null;
    }

    /** Leaves the phone's page; the app under it resumes. */
    private void leavePage() {
        // The controller behind current resumes, MainActivity or the ring screen, whichever the
        // page covered.
        page = null;
        (current == controller.get() ? controller : ringController).resume();
    }

    /** The alarms the phone's AlarmManager holds, soonest first. */
    public String alarms() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager shadow = shadowOf(app.getSystemService(AlarmManager.class));
        StringBuilder out = new StringBuilder("scheduled alarms: " + shadow.getScheduledAlarms().size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // An alarm without an alarm_id extra shows -1; times print as java.util.Date in the
            // JVM's default time zone.
            out.append("\n  id ").append(intent.getIntExtra("alarm_id", -1)).append(" at ")
                    .append(new java.util.Date(alarm.getTriggerAtMs()));
        }
        out.append("\nsound playing: ").append(playing());
        return out.toString();
    }

    /** The sounds playing: the phone's media players that are started, named by the media store's title. */
    private String playing() {
        List<String> titles = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            android.net.Uri uri = player.getSourceUri();
            if (player.getState() == ShadowMediaPlayer.State.STARTED && uri != null) {
                Application app = RuntimeEnvironment.getApplication();
                // A default URI is first turned into the tone it points at, so the default alarm
                // shows as "Default (Cuckoo)" from MediaProvider's title.
                boolean isDefault = android.media.RingtoneManager.isDefault(uri);
                android.net.Uri actual = isDefault
                        ? android.media.RingtoneManager.getActualDefaultRingtoneUri(app, android.media.RingtoneManager.getDefaultType(uri))
                        : uri;
                // The URI text is the fallback title when no row comes back, and "null" when a
                // default points at no tone.
                String title = String.valueOf(actual);
                try (android.database.Cursor cursor = actual == null ? null
                        : app.getContentResolver().query(actual, new String[] {"title"}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        title = cursor.getString(0);
                    }
                }
                titles.add(isDefault ? "Default (" + title + ")" : title);
            }
        }
        return titles.isEmpty() ? "none" : String.join(", ", titles);
    }

    /** One strong jolt of the accelerometer, a little after the previous one. */
    private void shake() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        long before = System.currentTimeMillis();
        // 300 ms of looper time passes first, then the thread sleeps for whatever real time is
        // left of 300 ms, so event timestamps from System.nanoTime sit about 300 ms apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        long left = 300 - (System.currentTimeMillis() - before);
        if (left > 0) {
            android.os.SystemClock.sleep(0);
            try {
                Thread.sleep(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Only the z axis carries the jolt, 30 on it and 0 on the other two.
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(System.nanoTime())
                .setValues(new float[] {0f, 0f, 30f}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
    }

    /** Grants or denies a permission and answers the app's pending request for it. */
    private void answer(String permission, boolean grant) {
        Application app = RuntimeEnvironment.getApplication();
        if (grant) {
            shadowOf(app).grantPermissions(permission);
        } else {
            shadowOf(app).denyPermissions(permission);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        // A request is answered once, and only when it asked for this permission; granting one not
        // requested only changes the app's permission state.
        if (request != null && request != answered && java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
            answered = request;
            int result = grant ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
            // The results Intent carries only this permission and its result, in the
            // PackageManager extras that dispatchRequestPermissionsResult is given below.
            Intent data = new Intent().putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {permission})
                    .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result});
            // The activity's own path: it ends the pending request, so a later request is asked again.
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, current, "dispatchRequestPermissionsResult",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, data));
        }
    }

    /** The first node with the element whose own or descendants' text is the given text (any text when null). */
    public static a_2 find(a_2 node, String text, Class<?> type) {
        if (ComposeView.element(node, type) != null && (text == null || matches(node, text))) {
            return node;
        }
        // In a Box, children are searched last first and those under a filling sheet are skipped:
        // with three children and topSheet giving 1, children 2 and 1 are searched and child 0 is
        // not.
        boolean box = "Box".equals(String.valueOf(node.measurePolicy));
        int hidden = box ? ComposeView.topSheet(node) : 0; // children under a sheet that fills the Box are out of sight
        for (int j = 0; j < node.children.L - hidden; j++) {
            int i = box ? node.children.L - 1 - j : j; // a Box's later children lie on top
            a_2 found = find((a_2) node.children.J[i], text, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(a_2 node, String text) {
        String all = ComposeView.text(node);
        // An empty text matches only a node whose text is empty; otherwise the text must be the
        // whole string or a space-bounded piece, so "5" matches "Snooze 5 min" but "Snoo" does
        // not.
        return all.equals(text) || !text.isEmpty()
                && (all.startsWith(text + " ") || all.contains(" " + text + " ") || all.endsWith(" " + text));
    }

    /** The smallest subtree that holds the label and a control showing the text. */
    private static a_2 around(a_2 node, String text, String label) {
        // Children are tried first, so the deepest subtree holding both label and control wins
        // over the larger ones around it.
        for (int i = 0; i < node.children.L; i++) {
            a_2 found = around((a_2) node.children.J[i], text, label);
            if (found != null) {
                return found;
            }
        }
        return hasText(node, label) && find(node, text, ClickableElement.class) != null ? node : null;
    }

    /** The control of the given kind in the smallest subtree that also holds the label. */
    public static a_2 labelled(a_2 node, String label, Class<?> type) {
        for (int i = 0; i < node.children.L; i++) {
            a_2 found = labelled((a_2) node.children.J[i], label, type);
            if (found != null) {
                return found;
            }
        }
        List<a_2> controls = all(node, type, new ArrayList<>());
        // Exactly one control is required, so a label whose nearest subtree holds two such
        // controls gives null rather than a guess.
        return controls.size() == 1 && hasText(node, label) ? controls.get(0) : null;
    }

    private static boolean hasText(a_2 node, String label) {
        TextElement text = ComposeView.element(node, TextElement.class);
        // A label matches a text that, trimmed, equals it, or a text that ends with a space and
        // the label.
        if (text != null && (text.text.trim().equals(label) || text.text.endsWith(" " + label))) {
            return true;
        }
        for (int i = 0; i < node.children.L; i++) {
            if (hasText((a_2) node.children.J[i], label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A pre-order walk that appends to out and returns it, so callers see nodes in the order find
     * visits a tree without a Box.
     */
    static List<a_2> all(a_2 node, Class<?> type, List<a_2> out) {
        if (ComposeView.element(node, type) != null) {
            out.add(node);
        }
        for (int i = 0; i < node.children.L; i++) {
            all((a_2) node.children.J[i], type, out);
        }
        return out;
    }

    /** The phone's notification manager: Robolectric's, letting the app use full-screen intents once USE_FULL_SCREEN_INTENT is granted. */
    @Implements(android.app.NotificationManager.class)
    public static class Notifications extends ShadowNotificationManager {
        @Implementation(minSdk = 34)
        protected boolean canUseFullScreenIntent() {
            return RuntimeEnvironment.getApplication().checkSelfPermission(android.Manifest.permission.USE_FULL_SCREEN_INTENT)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
    }
}
