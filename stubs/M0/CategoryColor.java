// Stands in for androidx.compose.ui.graphics.Color constants under another name.
package M0;

/** Colour constants under another name; M0.v_2 holds them. */
public final class CategoryColor extends M0.v_2 {
    private CategoryColor() {
        super(0L);
    }
}
