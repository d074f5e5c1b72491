// Mixed holder (R8 name A.p_2): the app's alarm list and permission notices (k, I); framework helpers are added by others.
package A;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import app.alarm.Alarm;
import app.alarm.store.AlarmStore;
import app.alarm.ui2.PermissionNeed;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** The stored alarms. */
    public static List<Alarm> k(Context context) {
        return AlarmStore.loadAlarms(context);
    }

    /** One notice per permission the alarms need and the app lacks. */
    public static List<PermissionNeed> I(Context context) {
        List<PermissionNeed> needs = new ArrayList<>();
        Uri app = Uri.parse("package:" + context.getPackageName());
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            needs.add(new PermissionNeed("Allow notifications",
                    "A ringing alarm shows itself through a notification.", null,
                    Manifest.permission.POST_NOTIFICATIONS));
        }
        if (Build.VERSION.SDK_INT >= 31 && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            needs.add(new PermissionNeed("Allow alarms & reminders",
                    "Without it alarms may ring minutes late.",
                    new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, app), null));
        }
        if (Build.VERSION.SDK_INT >= 34 && !context.getSystemService(NotificationManager.class).canUseFullScreenIntent()) {
            needs.add(new PermissionNeed("Allow full-screen alarms",
                    "Lets a ringing alarm cover the lock screen.",
                    new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, app), null));
        }
        return needs;
    }

    /** activeChild of a focus target. */
    public static v0.n_2 y(v0.n_2 node) {
        return v0.FocusWalk.activeChild(node);
    }

    /** Offset(x, y), packed as w0.b_2 reads it. */
    public static long c(float x, float y) {
        return w0.b_2.pack(x, y);
    }
}
