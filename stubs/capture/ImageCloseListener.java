// Stands in for CameraX's ForwardingImageProxy.OnImageCloseListener (minified): told when an image is closed.
package capture;

public interface ImageCloseListener {
    void forward(ImageHandle image);
}
