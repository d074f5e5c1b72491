// Stand-in for CameraX's API 23 camera-device helper (R8 name q.N_2).
package q;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class N_2 {
    private N_2() {
    }

    public static CaptureRequest.Builder a(CameraDevice device, TotalCaptureResult result) throws CameraAccessException {
        return device.createReprocessCaptureRequest(result);
    }
}
