// Stand-in for a DisposableEffect result (R8 name Q.K_2); kind 4 unregisters a sensor listener.
package Q;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class K_2 implements runtime.DisposableEffectScope.Result {
    public final Object target;
    public final int kind;
    public final Object listener;

    public K_2(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((SensorManager) target).unregisterListener((SensorEventListener) listener);
        }
    }
}
