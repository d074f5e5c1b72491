/*
 * Static helpers that pass true to the ring activity's setters for showing over the lock screen
 * and for turning the screen on.
 */
package app.alarm.ui2;

import com.wakeup.alarm.ui.RingActivity;

public abstract class RingActivityWindowHelper {

    public static final void showWhenLocked(RingActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static final void turnScreenOn(RingActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
