// Stand-in for Compose's Animatable: a value in a state holder that animateTo moves over the spec's duration.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class AnimationVector1D(var value: Float)

@Suppress("UNCHECKED_CAST")
class Animatable<T, V>(initialValue: T) {
    private val state = f0.p_2.C(initialValue, f0.P_2.N) as f0.V_2<Any?>

    var value: T
        get() = state.getValue() as T
        private set(v) = state.setValue(v)

    /** Steps of one 16 ms frame; a Float moves linearly from where it is, any other value jumps at the end. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        if (animationSpec.delayMillis > 0) delay(animationSpec.delayMillis.toLong())
        val start = value
        val duration = animationSpec.durationMillis
        var elapsed = 0
        while (elapsed < duration) {
            val step = minOf(16, duration - elapsed)
            delay(step.toLong())
            elapsed += step
            if (start is Float && targetValue is Float) {
                value = (start + (targetValue - start) * elapsed / duration) as T
            }
        }
        value = targetValue
    }
}
