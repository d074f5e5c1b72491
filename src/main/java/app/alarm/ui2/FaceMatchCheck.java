// Coroutine body that runs the suspend fun BitmapCompareCoroutine on a captured photo.
package app.alarm.ui2;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Runs as a coroutine body: it is invoked with a scope and a continuation, and the scope is not
 * used.
 */
public final class FaceMatchCheck implements kotlin.jvm.functions.Function2 {
    public final Function0 onMatched;
    public final Bitmap reference;
    public final Bitmap attempt;
    /**
     * These states and the callback are the same objects the screen holds, so any change
     * BitmapCompareCoroutine makes to them shows up on that screen.
     */
    public final MutableState checking;
    public final MutableIntState attempts;
    public final MutableState message;

    public FaceMatchCheck(Function0 onMatched, Bitmap reference, Bitmap attempt, MutableState checking, MutableIntState attempts,
            MutableState message, Object continuation) {
        this.onMatched = onMatched;
        this.reference = reference;
        this.attempt = attempt;
        this.checking = checking;
        this.attempts = attempts;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result is whatever the suspend function returns, which may be the suspension marker;
        // in that case the coroutine machinery resumes it later through the continuation passed
        // here.
        return BitmapCompareCoroutineKt.BitmapCompareCoroutine(onMatched, reference, attempt, checking, attempts, message,
                (kotlin.coroutines.Continuation) continuation);
    }
}
