/*
 * Shakes the animated value through 24, -24, 16, -16, 8 and back to 0 at 50 ms per step, then
 * after 600 ms more clears the running flag.
 */
package app.alarm.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ScoreSubmitCoroutine(animation: Animatable<Float, AnimationVector1D>, running: MutableState<Boolean>) {
    val listOf = listOf(24.0f, -24.0f, 16.0f, -16.0f, 8.0f, 0.0f)
    for (f in listOf) {
        animation.animateTo(f, tween(50))
    }
    delay(600L)
    running.value = false
}
