// Stands in for androidx.compose.ui.geometry.Size.
package L0;

/** A size packed like an offset: width's float bits high, height's low. */
public class f_2 {
    protected f_2() {
    }

    /** getWidth */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** getHeight */
    public static float b(long size) {
        return c_2.e(size);
    }
}
