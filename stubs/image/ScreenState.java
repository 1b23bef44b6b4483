// Stand-in for androidx.camera.core.impl.utils.TransformUtils (minified, misnamed): rotation helpers.
package image;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ScreenState {
    private ScreenState() {
    }

    /** is90or270 */
    public static boolean swapsDimensions(int rotationDegrees) {
        // Any other value gives false here, whereas CameraX throws for anything but 0, 90, 180 or
        // 270.
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    /** getRectToRect: maps source onto target after rotating it, mirrored on request. */
    public static Matrix createMatrix(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, new RectF(-1, -1, 1, 1), Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1, 1);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(new RectF(-1, -1, 1, 1), target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
