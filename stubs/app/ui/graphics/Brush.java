// Stands in for androidx.compose.ui.graphics.LinearGradient under another name.
package app.ui.graphics;

import java.util.List;

/** A linear gradient under another name; M0.F_2 does the work. */
public class Brush extends M0.F_2 {
    public Brush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
