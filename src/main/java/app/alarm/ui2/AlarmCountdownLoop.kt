package app.alarm.ui2

import androidx.compose.runtime.MutableIntState
import com.wakeup.alarm.alarm.AlarmService
import kotlinx.coroutines.delay

// Shows the seconds left until the service's end time, or a full minute while none is set.
suspend fun AlarmCountdownLoop(secondsLeft: MutableIntState) {
    while (true) {
        val status = AlarmService.activeAlarmId
        val remainingMillis = if (AlarmService.countdownEndMillis == 0L) {
            60000L
        } else {
            AlarmService.countdownEndMillis - System.currentTimeMillis()
        }
        // Division truncates: 1999 ms left shows 1, and -500 ms shows 0 even before the clamp.
        var seconds = (remainingMillis / 1000).toInt()
        if (seconds < 0) {
            seconds = 0
        }
        secondsLeft.intValue = seconds
        // Polling every 250 ms keeps the shown second within a quarter second of the end time.
        delay(250L)
    }
}
