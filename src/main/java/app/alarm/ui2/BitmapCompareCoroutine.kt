/*
 * Compares an attempt bitmap with a source bitmap off the main thread, then either runs the
 * success action or counts a failed attempt and sets a retry message that shows the score as a
 * percentage.
 */
package app.alarm.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alarm.components.FocusUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BitmapCompareCoroutine(
    action: () -> Unit,
    sourceBitmap: Bitmap,
    attemptBitmap: Bitmap,
    matched: MutableState<Boolean>,
    attemptCounter: MutableIntState,
    messageState: MutableState<String?>
) {
    val similarity =
        withContext(Dispatchers.Default) { BitmapSimilarityCoroutine(sourceBitmap, attemptBitmap, null).n(Unit) as Float }
    val score = similarity
    matched.value = false
    // matched is reset before either outcome; a score of 0.55 or more passes, while 0.42 fails and
    // passes about 42 to FocusUtils.percent.
    if (score >= 0.55f) {
        action.invoke()
    } else {
        attemptCounter.intValue = attemptCounter.intValue + 1
        val message = "Not a match (" + FocusUtils.percent(score * 100) + "%). Try again."
        messageState.value = message
    }
}
