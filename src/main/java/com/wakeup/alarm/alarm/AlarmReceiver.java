// Receives the AlarmManager broadcast of a due alarm (extra "alarm_id") and starts the ringing service.
package com.wakeup.alarm.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra("alarm_id", -1);
        context.startForegroundService(new Intent(context, AlarmService.class).putExtra("alarm_id", id));
    }
}
