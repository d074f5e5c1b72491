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
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The phone and the person holding it: starts MainActivity under Robolectric, prints the screen, then runs one
 * command a line from standard input and prints the screen after each. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {
    static final String HELP = "commands: tap TEXT | type TEXT | toggle LABEL | pick N VALUE | back | wait SECONDS"
            + " | alarms | restart | help";

    /** The activity whose screen is current. */
    public ComponentActivity current;
    private ActivityController<? extends Activity> controller;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(PhoneLauncher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        start();
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        current = (ComponentActivity) controller.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        return current.composeView.screenText();
    }

    /** Runs one command; returns a message, or null. */
    public String command(String line) {
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": {
                a_2 node = find(current.composeView.root, arg, ClickableElement.class);
                if (node == null) {
                    return "nothing to tap: " + arg;
                }
                ComposeView.element(node, ClickableElement.class).click();
                break;
            }
            case "type": {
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
                current.onBackPressed();
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                break;
            case "alarms":
                idle();
                return alarms();
            case "restart":
                controller.pause().stop().destroy();
                start();
                break;
            case "help":
                return HELP;
            default:
                return "unknown command; " + HELP;
        }
        idle();
        return null;
    }

    /** The alarms the phone's AlarmManager holds, soonest first. */
    public String alarms() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager shadow = shadowOf(app.getSystemService(AlarmManager.class));
        StringBuilder out = new StringBuilder("scheduled alarms: " + shadow.getScheduledAlarms().size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            out.append("\n  id ").append(intent.getIntExtra("alarm_id", -1)).append(" at ")
                    .append(new java.util.Date(alarm.getTriggerAtMs()));
        }
        return out.toString();
    }

    /** The first node with the element whose own or descendants' text is the given text (any text when null). */
    public static a_2 find(a_2 node, String text, Class<?> type) {
        if (ComposeView.element(node, type) != null && (text == null || matches(node, text))) {
            return node;
        }
        for (int i = 0; i < node.children.L; i++) {
            a_2 found = find((a_2) node.children.J[i], text, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(a_2 node, String text) {
        String all = ComposeView.text(node);
        return all.equals(text) || all.startsWith(text + " ") || all.contains(" " + text + " ") || all.endsWith(" " + text);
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
        return controls.size() == 1 && hasText(node, label) ? controls.get(0) : null;
    }

    private static boolean hasText(a_2 node, String label) {
        TextElement text = ComposeView.element(node, TextElement.class);
        if (text != null && text.text.equals(label)) {
            return true;
        }
        for (int i = 0; i < node.children.L; i++) {
            if (hasText((a_2) node.children.J[i], label)) {
                return true;
            }
        }
        return false;
    }

    static List<a_2> all(a_2 node, Class<?> type, List<a_2> out) {
        if (ComposeView.element(node, type) != null) {
            out.add(node);
        }
        for (int i = 0; i < node.children.L; i++) {
            all((a_2) node.children.J[i], type, out);
        }
        return out;
    }
}
