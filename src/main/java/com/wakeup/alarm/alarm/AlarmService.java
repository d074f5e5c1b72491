// Rings a due alarm: foreground notification with the ring screen as full-screen intent, the alarm's sound, next schedule;
// after the missions, the awake check.
package com.wakeup.alarm.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import app.alarm.Alarm;
import app.alarm.store.AlarmStore;
import com.wakeup.alarm.ui.RingActivity;

public class AlarmService extends Service {
    /** The ringing alarm's id, -1 while none rings. */
    public static int activeAlarmId = -1;
    /** End of the awake-check countdown in epoch millis, 0 while none runs. */
    public static long countdownEndMillis = 0L;

    /**
     * Only one sound at a time: play stops the old one before replacing it, and dismiss and
     * onDestroy stop it too.
     */
    private Ringtone ringtone;
    private PowerManager.WakeLock wakeLock;
    /**
     * Holds the awake-check timers; clearing its callbacks, on a new ring or in onDestroy, cancels
     * any pending countdown or re-ring.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Alarm alarm;
    /**
     * Both are kept from the last start so that dismiss can replay the same alarm's sound and
     * reopen the same ring screen later.
     */
    private Intent ring;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives id -1, which only matches an alarm stored with id -1; otherwise the
        // service stops itself.
        String action = intent == null ? null : intent.getAction();
        if ("dismiss".equals(action)) {
            dismiss();
            return START_NOT_STICKY;
        }
        if ("awake".equals(action)) {
            // Stopping ends in onDestroy, which removes the pending re-ring and clears the
            // countdown, so the alarm stays silent.
            stopSelf();
            return START_NOT_STICKY;
        }
        int id = intent == null ? -1 : intent.getIntExtra("alarm_id", -1);
        Alarm alarm = null;
        // If several stored alarms share the id, the last one in the list wins.
        for (Alarm a : AlarmStore.loadAlarms(this)) {
            if (a.id == id) {
                alarm = a;
            }
        }
        if (alarm == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        activeAlarmId = id;
        this.alarm = alarm;
        // A fresh ring cancels the previous alarm's awake-check timers and zeroes the countdown,
        // so RingActivity shows the ring screen rather than the awake check.
        handler.removeCallbacksAndMessages(null);
        countdownEndMillis = 0L;
        if (wakeLock == null) {
            wakeLock = getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wakeup:ring");
            // 30 * 60 * 1000 = 1,800,000 ms, so the lock lapses after 30 minutes at most; a later
            // alarm within the same service life neither renews nor extends it.
            wakeLock.acquire(30 * 60 * 1000L);
        }
        ring = new Intent(this, RingActivity.class).putExtra("alarm_id", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationManager notifications = getSystemService(NotificationManager.class);
        // Creating a channel that already exists leaves it unchanged, so this is harmless on every
        // ring.
        notifications.createNotificationChannel(
                new NotificationChannel("alarm", "Alarms", NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(this, "alarm")
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(alarm.label)
                .setCategory(Notification.CATEGORY_ALARM)
                .setOngoing(true)
                .setFullScreenIntent(PendingIntent.getActivity(this, id, ring,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE), true)
                .build();
        // Must follow soon after AlarmReceiver's startForegroundService, otherwise the system ends
        // the app.
        startForeground(1, notification);
        play(alarm);
        if (alarm.days.isEmpty()) {
            // A one-time alarm is spent: stored as off, and its schedule cancelled.
            Alarm off = Alarm.copy(alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null,
                    false, false, false, 0xFFDF);
            AlarmStore.saveAlarm(this, off);
            AlarmStore.scheduleAlarm(this, off);
        } else {
            // Rescheduling at ring time sets the next occurrence even if the user never dismisses.
            AlarmStore.scheduleAlarm(this, alarm);
        }
        // Opens the ring screen directly as well, besides the notification's full-screen intent.
        startActivity(ring);
        return START_NOT_STICKY;
    }

    /** The missions are done: silence; with the awake check on, 5 minutes later a 60-second check, then it rings again. */
    private void dismiss() {
        if (ringtone != null) {
            ringtone.stop();
        }
        // Without a loaded alarm or with the awake check off, stopping lets onDestroy release the
        // wake lock and reset activeAlarmId.
        if (alarm == null || !alarm.awakeCheck) {
            stopSelf();
            return;
        }
        // Trace for a dismiss at time t: at t + 300,000 ms the countdown ends 60,000 ms later and
        // the awake check opens; if no "awake" arrives by t + 360,000 ms, the countdown is cleared
        // and the sound and ring screen return.
        handler.postDelayed(() -> {
            countdownEndMillis = System.currentTimeMillis() + 60_000L;
            startActivity(ring);
            handler.postDelayed(() -> {
                countdownEndMillis = 0L;
                play(alarm);
                startActivity(ring);
            }, 60_000L);
        }, 5 * 60_000L);
    }

    private void play(Alarm alarm) {
        if (ringtone != null) {
            ringtone.stop();
        }
        // With no sound chosen, the system's default alarm sound is used.
        Uri uri = alarm.ringtoneUri != null ? Uri.parse(alarm.ringtoneUri)
                : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        ringtone = RingtoneManager.getRingtone(this, uri);
        // getRingtone can return null; then nothing plays, yet the notification and the ring
        // screen still show.
        if (ringtone != null) {
            ringtone.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            ringtone.setLooping(true);
            ringtone.play();
        }
    }

    @Override
    public void onDestroy() {
        if (ringtone != null) {
            ringtone.stop();
        }
        // Once the 30-minute timeout has passed the lock is no longer held, and releasing it then
        // would throw.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        handler.removeCallbacksAndMessages(null);
        countdownEndMillis = 0L;
        // Resets the shared statics so RingActivity and other readers see that no alarm is
        // ringing.
        activeAlarmId = -1;
        super.onDestroy();
    }
}
