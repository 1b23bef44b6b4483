// Stands in for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics;

import java.util.List;

/** What a background or path is filled with: one colour or a gradient, kept, not painted. */
public abstract class Brush {
    /** Brush.verticalGradient(colors). */
    public static M0.F_2 f(List colors) {
        return M0.M_2.f(colors, 0f, null, 0);
    }
}
