/*
 * Drives the alarm app through PhoneLauncher text commands and checks the Sound page by reading
 * the rendered screen text, by listing which media players are playing, and by loading what
 * AlarmStore saved. Each player Robolectric creates is recorded in players from setUp, so
 * playing() can report the previews that are sounding at any point. The tests open the page in the
 * same order each time: a tap on "+", then a tap on Sound. Each test then picks tones, goes back
 * or saves, and asserts on the screen after every step.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import app.alarm.store.AlarmStore;
import com.wakeup.alarm.MediaProvider;
import com.wakeup.alarm.PhoneLauncher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The editor's Sound page: the phone's tones, preview and selection, and the chosen sound saved. */
@RunWith(RobolectricTestRunner.class)
public class SoundPageTest {
    /**
     * Base of every tone uri the tests expect; a tone's uri is this plus its row id, so Morning
     * Bells plays as TONES + "12" and Marimba as TONES + "1".
     */
    static final String TONES = "content://media/internal/audio/media/";
    private final PhoneLauncher phone = new PhoneLauncher();
    /**
     * Grows for the whole test, because stopped players are kept here as well; playing() filters
     * them by state instead of removing them.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // The media provider is installed before the phone starts, so the page has tones to list
        // when it first queries.
        MediaProvider.install();
        phone.start();
        // Every Ringtone plays through a MediaPlayer. Only the alarm stream has volume on this phone, so a
        // playing preview is one played with alarm usage.
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
    }

    /** The uris of the sounds playing now. */
    private List<String> playing() {
        List<String> uris = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            // Only players in the STARTED state count, so a preview that was stopped or replaced
            // leaves the list, and an empty list means silence.
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                uris.add(player.getSourceUri().toString());
            }
        }
        return uris;
    }

    private void run(String... commands) {
        for (String command : commands) {
            // Each command must return null; the command text is the assertion message, so a
            // failure names the step that was refused.
            assertNull(command, phone.command(command));
        }
    }

    @Test
    public void aPickedToneIsPreviewedSavedAndTickedAgain() {
        run("tap +", "tap Sound");
        String page = phone.screen();
        assertTrue(page, page.contains("[Default alarm ✓]"));
        // The headings and the bracketed tone names must appear back to back in exactly this
        // order, so a missing, extra or reordered tone fails the match.
        assertTrue(page, page.contains("Ringtones on this phone\n[Marimba]\n[Old Phone]\n[Ripple]\n"));
        assertTrue(page, page.contains("Alarm tones on this phone\n[Cuckoo]\n[Morning Bells]\n[Sunrise]\n"));
        run("tap Morning Bells");
        assertTrue(phone.screen(), phone.screen().contains("[Default alarm]\n"));
        assertTrue(phone.screen(), phone.screen().contains("[✓ Morning Bells]"));
        // Tapping a tone both ticks it and starts exactly one preview of its uri.
        assertEquals(List.of(TONES + "12"), playing());
        run("tap ‹ Back");
        // Going back from the page leaves no player started.
        assertEquals(List.of(), playing());
        assertTrue(phone.screen(), phone.screen().contains("[Sound Morning Bells]"));
        run("tap Save", "tap Alarm");
        assertTrue(phone.screen(), phone.screen().contains("[Sound Morning Bells]"));
        // Reads the saved alarms straight from the store, so the check covers both the uri and the
        // display name that were persisted, not just the screen.
        Alarm stored = AlarmStore.loadAlarms(RuntimeEnvironment.getApplication()).get(0);
        assertEquals(TONES + "12", stored.ringtoneUri);
        assertEquals("Morning Bells", stored.ringtoneName);
        // Reopening the page must tick the stored tone again rather than the default.
        run("tap Sound");
        assertTrue(phone.screen(), phone.screen().contains("[✓ Morning Bells]"));
        assertTrue(phone.screen(), phone.screen().contains("[Default alarm]\n"));
    }

    @Test
    public void oneTonePreviewsAtATimeAndDefaultSelectsTheDefaultSilently() {
        run("tap +", "tap Sound", "tap Cuckoo", "tap Marimba");
        // After Marimba is tapped following Cuckoo, only Marimba's uri is playing, so starting a
        // new preview stopped the earlier one.
        assertEquals(List.of(TONES + "1"), playing());
        assertTrue(phone.screen(), phone.screen().contains("[Cuckoo]\n"));
        assertTrue(phone.screen(), phone.screen().contains("[✓ Marimba]"));
        // Choosing the default stops the current preview and starts none.
        run("tap Default alarm");
        assertEquals(List.of(), playing());
        assertTrue(phone.screen(), phone.screen().contains("[Default alarm ✓]"));
        assertFalse(phone.screen(), phone.screen().contains("✓ Marimba"));
        run("tap ‹ Back");
        assertTrue(phone.screen(), phone.screen().contains("[Sound Default]"));
    }

    @Test
    public void leavingThePageStopsThePreview() {
        // "back" is the system back rather than the page's own Back button; it must keep the
        // choice and stop the preview all the same.
        run("tap +", "tap Sound", "tap Sunrise", "back");
        assertTrue(phone.screen(), phone.screen().contains("[Sound Sunrise]"));
        assertEquals(List.of(), playing());
    }

    @Test
    public void aPhoneWithoutTonesShowsTheNotice() {
        // Registers NoTones under the "media" authority for this test only, so every media query
        // the page makes comes back empty.
        Robolectric.setupContentProvider(NoTones.class, "media");
        run("tap +", "tap Sound");
        assertTrue(phone.screen(), phone.screen().contains("[Default alarm ✓]\nNo ringtones found on this phone."));
        // No heading may be followed directly by a bracketed tone, so neither tone list is drawn.
        assertFalse(phone.screen(), phone.screen().contains("on this phone\n["));
    }

    /** A media store that holds no audio. */
    public static class NoTones extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * The cursor has the requested columns but no rows, whatever the uri or selection.
         */
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return new MatrixCursor(columns); }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String where, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }
}
