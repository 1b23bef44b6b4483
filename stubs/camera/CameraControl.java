// Stand-in for androidx.camera.core.CameraControl under a made-up name.
package camera;

public interface CameraControl {
    void enableTorch(boolean torch);
}
