// Stand-in for CameraX's Preview use case: active while bound to the camera.
package preview;

public final class CameraPreview {
    public boolean active;
}
