// Stand-in for androidx.camera.core.ImageProxy under its minified name: one frame; the placeholder camera sends none.
package z;

import android.media.Image;

public class X_2 implements AutoCloseable {
    /** The proxied frame (this one, for a frame straight from the camera). */
    public final X_2 Y;
    private final Image image;
    public boolean closed;

    public X_2(Image image) {
        this.Y = this;
        this.image = image;
    }

    /** getImage. */
    public Image J() {
        return image;
    }

    @Override
    public void close() {
        closed = true;
        if (image != null) {
            image.close();
        }
    }
}
