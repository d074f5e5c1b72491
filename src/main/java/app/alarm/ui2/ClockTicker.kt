/*
 * Puts a new current-time Calendar into the state every second until the coroutine is cancelled.
 */
package app.alarm.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Calendar

suspend fun ClockTicker(timeState: MutableState<Calendar>) {
    while (true) {
        timeState.value = Calendar.getInstance()
        delay(1000L)
    }
}
