// Stand-in for Camera2Interop's option factory (R8 name p.a_2): L(key) makes the option for a CaptureRequest.Key.
package p;

import android.hardware.camera2.CaptureRequest;

public final class a_2 {
    public static final String PREFIX = "camera2.captureRequest.option.";

    private a_2() {
    }

    public static z.c_2 L(CaptureRequest.Key<?> key) {
        return new z.c_2(PREFIX + key.getName(), Object.class, key);
    }
}
