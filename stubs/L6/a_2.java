// Stands in for ML Kit's InputImage (minified; ML Kit is not served): the picture a scanner reads, with its size (c by d) and rotation.
package L6;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int c;
    public final int d;
    public final int rotation;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotation = 0;
    }

    public a_2(Image image, int width, int height, int rotation) {
        b(rotation);
        this.bitmap = null;
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    /** Rotation must be a multiple of 90 degrees. */
    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
