// Stands in for androidx.compose.ui.graphics.SweepGradient (minified M0.Y_2).
package M0;

import java.util.List;

/** A sweep gradient around a centre. */
public class Y_2 extends g_2 {
    public final long center;
    public final List colors;

    public Y_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
