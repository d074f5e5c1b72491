// The ring screen's activity: shows over the lock screen and turns the screen on; its content comes with the ringing flow.
package com.wakeup.alarm.ui;

import androidx.activity.ComponentActivity;
import android.os.Bundle;
import app.alarm.ui2.RingActivityWindowHelper;

public class RingActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RingActivityWindowHelper.showWhenLocked(this);
        RingActivityWindowHelper.turnScreenOn(this);
    }
}
