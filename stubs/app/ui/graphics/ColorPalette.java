// Stands in for androidx.compose.ui.graphics.Color constants under another name.
package app.ui.graphics;

/** Colour constants under another name; M0.v_2 holds them. */
public final class ColorPalette extends M0.v_2 {
    private ColorPalette() {
        super(0L);
    }
}
