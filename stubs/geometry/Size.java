// Stands in for androidx.compose.ui.geometry.Size.
package geometry;

/** Size under another name; L0.f_2 does the work. */
public class Size extends L0.f_2 {
    public static float getWidth(long size) {
        return d(size);
    }

    public static float getHeight(long size) {
        return b(size);
    }
}
