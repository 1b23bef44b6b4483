// Stands in for androidx.compose.ui.graphics.layer.CompositingStrategy (equals).
package units;

public final class CompositingStrategies {
    private CompositingStrategies() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
