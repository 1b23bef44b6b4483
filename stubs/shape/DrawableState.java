// Stand-in for MaterialShapeDrawable's drawable state under a made-up name.
package shape;

public class DrawableState {
    /** The elevation overlay, when the drawable has one. */
    public elevation.ElevationOverlay b;
    /** parentAbsoluteElevation. */
    public float m;
}
