/*
 * Clears a non-null message after 2.5 seconds; a null message returns at once.
 */
package app.alarm.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun MessageClearer(messageState: MutableState<String?>) {
    if (messageState.value != null) {
        delay(2500L)
        messageState.value = null
    }
}
