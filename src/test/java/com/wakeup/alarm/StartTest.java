/*
 * Launches the app under Robolectric and checks that the empty alarm list shows its title, hint
 * text and Edit and + buttons. It then checks that tapping Edit brings up Done.
 */
package com.wakeup.alarm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnTheAlarmListAndEditTurnsIntoDone() {
        PhoneLauncher phone = new PhoneLauncher();
        phone.start();
        String screen = phone.screen();
        for (String shown : new String[] {"Alarms", "No Alarms", "Tap + to set your first wake-up", "[Edit]", "[+]"}) {
            // A failure prints the whole screen text.
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        phone.command("tap Edit");
        assertTrue(phone.screen().contains("[Done]"));
    }
}
