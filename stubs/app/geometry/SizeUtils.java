// Stands in for androidx.compose.ui.geometry.SizeKt.
package app.geometry;

/** Size's width and height under another name; L0.f_2 does the work. */
public class SizeUtils extends L0.f_2 {
    public static float widthOf(long size) {
        return d(size);
    }

    public static float heightOf(long size) {
        return b(size);
    }
}
