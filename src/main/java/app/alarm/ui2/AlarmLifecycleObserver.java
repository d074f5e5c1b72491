// Reloads the alarm list and the permission notices whenever the app comes back to the front.
package app.alarm.ui2;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import runtime.MutableStateHolder;

public final class AlarmLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
    /**
     * The two holders belong to whoever creates the observer; this class only writes to them.
     */
    public final Context context;
    public final MutableStateHolder alarms;
    public final MutableStateHolder notices;

    public AlarmLifecycleObserver(Context context, MutableStateHolder alarms, MutableStateHolder notices) {
        this.context = context;
        this.alarms = alarms;
        this.notices = notices;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.r_2 source, Lifecycle.Event event) {
        // Every other lifecycle event is ignored, so both holders are reloaded each time the app
        // returns to the front, and anything reading them sees values loaded at the latest resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            alarms.setValue(A.p_2.k(context));
            notices.setValue(A.p_2.I(context));
        }
    }
}
