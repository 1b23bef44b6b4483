// Stands in for androidx.compose.ui.geometry.Offset's x and y getters under a made-up name.
package geometry;

/** Offset.getX / getY under another name; L0.c_2 does the work. */
public class VelocityMath extends L0.c_2 {
    public static float offsetX(long offset) {
        return d(offset);
    }

    public static float offsetY(long offset) {
        return e(offset);
    }
}
