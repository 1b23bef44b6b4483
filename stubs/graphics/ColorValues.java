// Stands in for androidx.compose.ui.graphics.Color constants under another name.
package graphics;

/** Colour constants under another name; M0.v_2 holds them. */
public final class ColorValues extends M0.v_2 {
    private ColorValues() {
        super(0L);
    }
}
