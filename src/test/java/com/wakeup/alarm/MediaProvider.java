/*
 * Serves the fixed rows in TONES through query, so code resolving media URIs gets tones without a
 * real media store. install registers the provider and points the default ringtone and alarm at
 * two of its ids; query then filters by id or by an is_ column named in the selection, optionally
 * sorts, and fills each requested column through value. Inserts, deletes and updates change
 * nothing.
 */
package com.wakeup.alarm;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's media provider (authority "media"): a few ringtones and alarm tones in the internal audio collection,
 * which RingtoneManager lists and Ringtone plays (each tone lasts 30 s on Robolectric's media player).
 */
public final class MediaProvider extends ContentProvider {
    static final String COLLECTION = "content://media/internal/audio/media";
    /** id, title, kind (the is_KIND column RingtoneManager filters on). */
    static final String[][] TONES = {
        {"1", "Marimba", "ringtone"}, {"2", "Old Phone", "ringtone"}, {"3", "Ripple", "ringtone"},
        {"11", "Cuckoo", "alarm"}, {"12", "Morning Bells", "alarm"}, {"13", "Sunrise", "alarm"},
    };

    /**
     * Registers the provider for the media authority, lets the media player play any sound, and sets the phone's
     * default ringtone and alarm sound and its alarm volume (Robolectric starts every stream at 0, where Ringtone
     * stays silent).
     */
    public static void install() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // Every source reports a 30 000 ms duration and 0 preparation delay, so any URI prepares
        // and plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        Context context = RuntimeEnvironment.getApplication();
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, Uri.parse(COLLECTION + "/1"));
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, Uri.parse(COLLECTION + "/11"));
        AudioManager audio = context.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {"_id", "title", "title_key"};
        MatrixCursor cursor = new MatrixCursor(columns);
        String path = uri.toString();
        if (!path.startsWith(COLLECTION)) {
            return cursor;
        }
        // An id is read only when the URI goes past the collection: for .../media/11 it is "11",
        // and the bare collection gives null.
        String id = path.length() > COLLECTION.length() ? uri.getLastPathSegment() : null;
        List<String[]> rows = new ArrayList<>();
        for (String[] tone : TONES) {
            // The selection is searched as text: containing "is_alarm=1" keeps the three alarm
            // tones, a null selection keeps all six, and one naming neither kind keeps none. With
            // an id the selection is ignored.
            boolean kind = selection == null || selection.contains("is_" + tone[2] + "=1");
            if (id != null ? tone[0].equals(id) : kind) {
                rows.add(tone);
            }
        }
        // Any non-null sort order sorts by title ignoring case; its contents are never read.
        if (sortOrder != null) {
            rows.sort((a, b) -> a[1].compareToIgnoreCase(b[1]));
        }
        for (String[] tone : rows) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = value(tone, columns[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /**
     * Unknown is_ columns give 0 and any other unknown column gives null; for Cuckoo, is_alarm is
     * 1 and is_ringtone 0.
     */
    private static Object value(String[] tone, String column) {
        switch (column) {
            case "_id":
                return Long.parseLong(tone[0]);
            case "title":
            case "_display_name":
                return tone[1];
            case "title_key":
                return tone[1].toLowerCase();
            default:
                return column.startsWith("is_") ? (column.equals("is_" + tone[2]) ? 1 : 0) : null;
        }
    }

    @Override
    public String getType(Uri uri) {
        return "audio/ogg";
    }

    /**
     * Writes return null or 0 and leave TONES as the only content.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
