package app.alarm.ui2;

import android.content.Context;
import android.media.Ringtone;
import checks.Checks;

public class RingtonePlayer {
    public final Context context;
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public Ringtone ringtone;

    public RingtonePlayer(Context context) {
        Checks.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
