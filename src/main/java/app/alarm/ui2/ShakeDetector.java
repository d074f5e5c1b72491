/*
 * Sensor listener that turns strong movement into shake callbacks. Each event's first three values
 * give a vector length from which standard gravity is subtracted. When that excess is above 11 and
 * more than 280 ms have passed since lastShakeTime, the time is stored and onShake runs.
 * lastShakeTime is a shared reference, so the spacing holds across every listener given the same
 * one.
 */
package app.alarm.ui2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ShakeDetector implements SensorEventListener {
    public final Ref.LongRef lastShakeTime;
    public final Function0 onShake;

    public ShakeDetector(Ref.LongRef lastShakeTime, Function0 onShake) {
        this.lastShakeTime = lastShakeTime;
        this.onShake = onShake;
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Float x = e.values[0];
        Float y = e.values[1];
        Float z = e.values[2];
        float x2 = ((Number) x).floatValue();
        float y2 = ((Number) y).floatValue();
        float z2 = ((Number) z).floatValue();
        double sqrt = Math.sqrt(z2 * z2 + (y2 * y2 + x2 * x2));

        // acceleration magnitude minus standard gravity
        float gX = (float) sqrt - 9.80665f;
        long timeNow = System.currentTimeMillis();

        // Example: values (0, 0, 25) give 25 - 9.80665 = 15.19, above 11, so a shake counts unless
        // the last one was 280 ms or less ago; a device at rest gives about 0.
        if (gX > 11.0f && timeNow - this.lastShakeTime.element > 280L) {
            this.lastShakeTime.element = timeNow;
            this.onShake.invoke();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
