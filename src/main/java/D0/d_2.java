package D0;

import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import app.alarm.ui2.SoundInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Helpers that R8 merged into one class: AnimatedContent (b), the math keypad key (c), the
 * ringtone list (P).
 */
public final class d_2 {
    /** AnimatedContent: composes the content for the current target in a group keyed by it. */
    public static void b(Object targetState, r0.l_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, n0.a_2 content, f0.o_2 composer, int changed) {
        composer.Q(Objects.hashCode(targetState));
        content.invoke(animation.AnimatedVisibilityScope.INSTANCE, targetState, composer, 0);
        composer.r(false);
    }

    /** A keypad key: the text on its background, h high, running onClick when tapped. */
    public static void c(String text, long color, long bg, float h, kotlin.jvm.functions.Function0 onClick, f0.o_2 composer,
            int changed) {
        composer.R(-1542914224);
        r0.l_2 key = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.b_2.a(r0.i_2.a, h), bg, Z.e.a(12)), onClick);
        K0.i_2.emit(composer, V.n_2.c(r0.a_2.M, false, composer), key, () -> d0.e.a(text, null, color, B.i_2.G(26), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056));
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alarm.ui2.HeaderText(text, color, bg, h, onClick, changed);
        }
    }

    /** The sounds of one RingtoneManager type (1 ringtones, 4 alarms), as title and uri. */
    public static List<SoundInfo> P(Context context, int type) {
        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(type);
        List<SoundInfo> sounds = new ArrayList<>();
        Cursor cursor = manager.getCursor();
        if (cursor == null) {
            return sounds;
        }
        try {
            while (cursor.moveToNext()) {
                String title = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX);
                sounds.add(new SoundInfo(title, manager.getRingtoneUri(cursor.getPosition()).toString()));
            }
        } finally {
            cursor.close();
        }
        return sounds;
    }
}
