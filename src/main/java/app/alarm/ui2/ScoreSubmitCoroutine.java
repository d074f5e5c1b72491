// Coroutine body that runs the suspend fun ScoreSubmitCoroutine (the wrong-answer shake).
package app.alarm.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

public final class ScoreSubmitCoroutine implements kotlin.jvm.functions.Function2 {
    public final Animatable animation;
    /**
     * The same state object the caller reads, so whatever the suspend function writes to it
     * reaches that caller.
     */
    public final MutableState running;

    public ScoreSubmitCoroutine(Animatable animation, MutableState running, Object continuation) {
        this.animation = animation;
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Passes on the suspend function's result, which may be the suspension marker while the
        // animation runs.
        return ScoreSubmitCoroutineKt.ScoreSubmitCoroutine(animation, running, (kotlin.coroutines.Continuation) continuation);
    }
}
