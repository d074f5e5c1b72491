// The ring screen's activity: shows over the lock screen, turns the screen on, and shows the ring screen, or the awake
// check while the service's countdown runs.
package com.wakeup.alarm.ui;

import androidx.activity.ComponentActivity;
import android.content.Intent;
import android.os.Bundle;
import app.alarm.Alarm;
import app.alarm.store.AlarmStore;
import app.alarm.ui.RingScreens;
import app.alarm.ui2.RingActivityWindowHelper;
import com.wakeup.alarm.alarm.AlarmService;
import kotlin.Unit;

public class RingActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RingActivityWindowHelper.showWhenLocked(this);
        RingActivityWindowHelper.turnScreenOn(this);
        show();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        show();
    }

    /** Only the missions (or "I'm awake") end the ringing. */
    @Override
    public void onBackPressed() {
    }

    private void show() {
        if (AlarmService.countdownEndMillis != 0L) {
            setContent((composer, changed) -> {
                RingScreens.AwakeCheck(() -> done("awake"), (f0.o_2) composer, 0);
                return Unit.INSTANCE;
            });
            return;
        }
        int id = getIntent().getIntExtra("alarm_id", -1);
        Alarm alarm = null;
        for (Alarm a : AlarmStore.loadAlarms(this)) {
            if (a.id == id) {
                alarm = a;
            }
        }
        Alarm ringing = alarm;
        setContent((composer, changed) -> {
            RingScreens.RingScreen(ringing, () -> done("dismiss"), (f0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Tells the service (dismiss: the missions are done; awake: the check is answered) and closes. */
    private Unit done(String action) {
        startService(new Intent(this, AlarmService.class).setAction(action));
        finish();
        return Unit.INSTANCE;
    }
}
