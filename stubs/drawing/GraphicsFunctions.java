// Stands in for androidx.compose.ui.graphics (DefaultShadowColor, Color.toArgb, layer mode equality).
package drawing;

public final class GraphicsFunctions {
    private GraphicsFunctions() {
    }

    /** DefaultShadowColor: black. */
    public static long defaultShadowColor() {
        return M0.v_2.Black;
    }

    public static int toArgb(long color) {
        return M0.v_2.toArgb(color);
    }

    /** Layer modes are ints compared by value. */
    public static boolean modesEqual(int a, int b) {
        return a == b;
    }
}
