// Stand-in for CameraX's OnImageCapturedCallback (kind 10): hands the captured Bitmap on and clears the busy flag.
package callbacks;

import android.graphics.Bitmap;

public final class CaptureCallback {
    public final kotlin.jvm.functions.Function1 onBitmap;
    public final int kind;
    public final runtime.MutableStateHolder busy;

    public CaptureCallback(kotlin.jvm.functions.Function1 onBitmap, int kind, runtime.MutableStateHolder busy) {
        this.onBitmap = onBitmap;
        this.kind = kind;
        this.busy = busy;
    }

    public void onCaptureSuccess(Bitmap bitmap) {
        busy.setValue(Boolean.FALSE);
        onBitmap.invoke(bitmap);
    }

    public void onError(Exception error) {
        busy.setValue(Boolean.FALSE);
    }
}
