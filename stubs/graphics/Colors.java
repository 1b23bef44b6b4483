// Stands in for androidx.compose.ui.graphics.Color constants under another name.
package graphics;

/** Colour constants under another name; M0.v_2 holds them. */
public final class Colors extends M0.v_2 {
    private Colors() {
        super(0L);
    }
}
