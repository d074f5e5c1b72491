package app.alarm.ui3;

import android.content.Context;

/** The camera configuration the provider starts with (CameraX's default config for this context). */
public final class CameraConfig {
    public final Context context;

    public CameraConfig(Context context) {
        this.context = context;
    }
}
