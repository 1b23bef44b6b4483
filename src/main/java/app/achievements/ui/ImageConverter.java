/*
 * Turns an Android Image into an ARGB_8888 Bitmap. It reads the first plane's buffer as one int
 * per pixel and rebuilds each int through ColorMath.
 */
package app.achievements.ui;

import android.graphics.Bitmap;
import android.media.Image;
import graphics.ColorMath;
import jvm.Intrinsics;
import vector.ImageVector;

public abstract class ImageConverter {
    public static ImageVector cachedVector;

    // Converts the first plane of an image, read as packed ints, to an ARGB bitmap.
    public static final Bitmap toBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        Intrinsics.checkNotNull(planes);
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int size = image.getHeight() * width;
        int[] pixels = new int[size];
        // The buffer must hold at least width times height ints; otherwise the bulk get throws
        // BufferUnderflowException.
        plane.getBuffer().asIntBuffer().get(pixels);

        for (int i = 0; i < size; i++) {
            int pixel = pixels[i];

            // Bytes go in from low to high: 0x11223344 passes 0x44, 0x33, 0x22, 0x11. The & 0xFF
            // masks keep each value in 0..255 even when the shift sign-extends.
            pixels[i] = ColorMath.toArgb(
                    ColorMath.color(pixel & 0xFF, (pixel >> 8) & 0xFF, (pixel >> 16) & 0xFF, (pixel >> 24) & 0xFF)
            );
        }

        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
