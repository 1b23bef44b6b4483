// Stands in for androidx.camera.core.ImageProxy (minified): an image the camera hands out.
package capture;

public interface ImageHandle {
}
