// Stand-in for androidx.camera.core.Camera under a made-up name.
package capture;

public interface CameraHandle extends camera.CameraHandle {
}
