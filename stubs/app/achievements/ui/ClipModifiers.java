// Stands in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape); some app helpers merged).
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ClipKt under another name; the helpers merged into it all clip to the shape. */
public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
    /** The app's surface card (CardKt.surfaceCard), merged in here. */
    public static void surfaceCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        app.achievements.ui.CardKt.surfaceCard(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static F0.o_2 a(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static F0.o_2 clipRounded(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static F0.o_2 clipShape(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static F0.o_2 clipToPadding(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
