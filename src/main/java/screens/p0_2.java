// MissionScreens' name for ui2 CameraPermissionRequest: asks for CAMERA while it is not granted.
package screens;

public final class p0_2 extends app.alarm.ui2.CameraPermissionRequest {
    public p0_2(b.h_2 launcher, f0.V_2 granted, kotlin.coroutines.Continuation continuation) {
        super(launcher, granted, continuation);
    }
}
