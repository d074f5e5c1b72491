/*
 * Clears a set flag after 120 ms; does nothing when it is already false.
 */
package app.alarm.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun FlagResetJob(snoozeFlag: MutableState<Boolean>) {
    if (snoozeFlag.value) {
        delay(120L)
        snoozeFlag.value = false
    }
}
