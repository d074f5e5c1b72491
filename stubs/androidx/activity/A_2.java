// Stand-in for AndroidX OnBackPressedDispatcher (R8 name androidx.activity.A_2): the last enabled callback takes back.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private final Runnable fallback;
    private final List<b.d_2> callbacks = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback); disposing the result removes the callback. */
    public runtime.DisposableEffectScope.Result a(androidx.lifecycle.r_2 owner, b.d_2 callback) {
        callbacks.add(callback);
        return () -> callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.d_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
