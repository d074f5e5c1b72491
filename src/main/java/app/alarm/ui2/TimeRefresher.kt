/*
 * Writes the current epoch millis into the state every 15 seconds, starting only after the first
 * 15-second wait.
 */
package app.alarm.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun TimeRefresher(timeState: MutableState<Long>) {
    delay(15000L)
    while (true) {
        timeState.value = System.currentTimeMillis()
        delay(15000L)
    }
}
