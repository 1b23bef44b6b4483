// Stand-in for androidx.camera.core.impl.utils.Exif (minified, misnamed): an image's EXIF and the rotation it records.
package image;

import android.media.ExifInterface;

import exif.ExifData;

public final class UiState {
    public static final ExifTagType defaultTag = new ExifTagType();
    private final ExifData exif;

    public UiState(ExifData exif) {
        this.exif = exif;
    }

    /** getRotation: the degrees the orientation tag asks for */
    public int rotation() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
