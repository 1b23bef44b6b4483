// Stand-in for the capture's output settings in CameraX's ProcessingRequest (minified): crop, rotation and sensor matrix.
package processing;

import android.graphics.Matrix;
import android.graphics.Rect;

public class CaptureMetadata {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorMatrix;

    public CaptureMetadata(Rect cropRect, int rotationDegrees, Matrix sensorMatrix) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorMatrix = sensorMatrix;
    }
}
