// Stand-in for CameraX's CameraCaptureResult (R8 name z.m_2): m() is the platform CaptureResult.
package z;

public interface m_2 {
    Object m();
}
