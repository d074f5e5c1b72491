/*
 * Holds a non-null Android Context and a Ringtone field that starts null. This class never assigns
 * the field itself.
 */
package app.alarm.ui2;

import android.content.Context;
import android.media.Ringtone;
import kotlin.jvm.internal.Intrinsics;

public class RingtonePlayer {
    public final Context context;
    public Ringtone ringtone;

    public RingtonePlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
