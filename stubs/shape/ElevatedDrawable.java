// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under a made-up name.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ElevatedDrawable extends MaterialShapeDrawable {
    /** The drawable state the app's helpers read. */
    public final DrawableState X = new DrawableState();

    public ElevatedDrawable() {
        X.b = new elevation.ElevationOverlay(isElevationOverlayEnabled());
    }

    /** Applies the state's parent elevation to the drawable. */
    public void n() {
        setParentAbsoluteElevation(X.m);
    }
}
