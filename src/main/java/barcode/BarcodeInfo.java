/*
 * Read-only accessors for a detected barcode's format, bounds, value and corners.
 */
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeInfo {
    int getFormat();

    Rect getBoundingBox();

    String getRawValue();

    int getValueType();

    Point[] getCornerPoints();
}
