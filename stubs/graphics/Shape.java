// Stands in for androidx.compose.ui.graphics.Shape under another name.
package graphics;

/** A name of the one Shape; M0.M_2 extends every such name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
    // Brush.linearGradient(colorStops, start, end), read through this name too.
    static M0.F_2 d(Object[] colorStops, long start, long end) {
        return M0.F_2.of(colorStops, start, end);
    }

    static M0.F_2 linearGradient(Object[] colorStops, long start, long end) {
        return M0.F_2.of(colorStops, start, end);
    }
}
