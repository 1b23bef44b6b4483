// Stand-in for androidx.camera.core.Camera under a made-up name.
package camera;

public interface CameraHandle {
    CameraControl getControl();
}
