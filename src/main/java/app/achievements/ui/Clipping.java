/*
 * Hands the modifier and shape straight to Compose's Modifier.clip and returns the clipped
 * modifier under the return type its callers compile against.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip under the name these screens use. */
public final class Clipping {
    private Clipping() {
    }

    public static F0.o_2 clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
