// Stand-in for androidx.camera.core.ImageProxy under its minified name: one frame and its image info.
package z;

import android.media.Image;

public class X_2 implements AutoCloseable {
    /** The proxied frame (this one, for a frame straight from the camera). */
    public final X_2 Y;
    /** getImageInfo. */
    public final Info b0;
    private final Image image;
    public boolean closed;

    public X_2(Image image) {
        this(image, 0);
    }

    public X_2(Image image, int rotationDegrees) {
        this.Y = this;
        this.image = image;
        this.b0 = new Info(rotationDegrees);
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

    /** ImageInfo: a is getRotationDegrees. */
    public static final class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int a() {
            return rotationDegrees;
        }
    }
}
