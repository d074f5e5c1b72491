// Stand-in for Compose's AnimationSpec and tween(): a duration and a start delay, eased linearly.
package androidx.compose.animation.core

interface AnimationSpec<T> {
    val durationMillis: Int
    val delayMillis: Int
}

class TweenSpec<T>(override val durationMillis: Int, override val delayMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = TweenSpec(durationMillis, delayMillis)
