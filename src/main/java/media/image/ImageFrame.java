/*
 * Wraps an image frame given either as a Bitmap or as an android.media.Image with explicit size
 * and rotation. The Bitmap constructor records rotation 0 and format -1. The Image constructor
 * stores the image in a TaggedValue, validates the rotation and records format 35. getPlanes2
 * reads planes from that image and returns null while no image is held.
 */
package media.image;

import android.graphics.Bitmap;
import android.media.Image;

import holders.TaggedValue;

import v4.Preconditions;

public final class ImageFrame {
    public final int imageFormat;
    public volatile Bitmap mBitmapCopy;
    public final int mOriginalRotation;
    public volatile TaggedValue mSharedImageProxy;
    public final int numChannels;
    public final int width;

    public ImageFrame(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);
        this.mBitmapCopy = bitmap;
        this.width = bitmap.getWidth();
        // numChannels receives the bitmap height here, and the height argument in the other
        // constructor.
        this.numChannels = bitmap.getHeight();
        validateRotation(0);
        this.mOriginalRotation = 0;
        this.imageFormat = -1;
    }

    public static void validateRotation(int rotation) {
        // Rejects any rotation other than the four right angles; for example, 90 passes, while 45
        // or -90 fail.
        Preconditions.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    public final Image.Plane[] getPlanes2() {
        if (this.mSharedImageProxy == null) {
            return null;
        }
        // Casts the wrapped value back to Image, relying on the Image constructor having stored
        // one.
        return ((Image) this.mSharedImageProxy.value).getPlanes();
    }

    public ImageFrame(Image image, int width, int height, int rotation) {
        this.mSharedImageProxy = new TaggedValue(14, image);
        this.width = width;
        this.numChannels = height;
        validateRotation(rotation);
        this.mOriginalRotation = rotation;
        this.imageFormat = 35;
    }
}
