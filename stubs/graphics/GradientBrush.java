// Stands in for androidx.compose.ui.graphics.LinearGradient under another name.
package graphics;

import java.util.List;

/** A linear gradient under another name; M0.F_2 does the work. */
public class GradientBrush extends M0.F_2 {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
