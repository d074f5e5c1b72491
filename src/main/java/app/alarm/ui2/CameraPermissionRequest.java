/*
 * Runs as a suspend block that asks for the camera permission only while cameraGranted holds
 * false. invoke uses c to build a fresh instance bound to the given continuation, then runs that
 * instance's body n with Unit, so each launch works on its own copy that shares the launcher and
 * the state.
 */
package app.alarm.ui2;

public class CameraPermissionRequest extends X1.j_2 implements kotlin.jvm.functions.Function2 {
    public final b.h_2 permissionLauncher;
    public final f0.V_2 cameraGranted;

    public CameraPermissionRequest(b.h_2 permissionLauncher, f0.V_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.cameraGranted = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope holder = (kotlinx.coroutines.CoroutineScope) obj;
        CameraPermissionRequest permissionRequest_updater = (CameraPermissionRequest) c((kotlin.coroutines.Continuation) obj2, holder);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        permissionRequest_updater.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraPermissionRequest(this.permissionLauncher, this.cameraGranted, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read on every run, so if a grant is recorded before the block starts, no
        // request is made; a null value would fail when unboxed.
        if (!(Boolean) this.cameraGranted.getValue()) {
            this.permissionLauncher.c0(android.Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
