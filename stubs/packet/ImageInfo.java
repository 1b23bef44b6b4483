// Stand-in for androidx.camera.core.processing.Packet: an image with its exif, format, size, crop, rotation, matrix and tags.
package packet;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import camera.GoalRepository;
import core.LoadMode;
import image.UiState;

public final class ImageInfo {
    public final GoalRepository image;
    public final UiState exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final LoadMode tags;

    /**
     * Stores any arguments, nulls included; CameraX's AutoValue Packet rejects null for its object
     * properties other than exif.
     */
    public ImageInfo(GoalRepository image, UiState exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, LoadMode tags) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.tags = tags;
    }
}
