/*
 * Card hands every argument, the content block and both composer ints included, to CardKt.Card
 * unchanged and in order, so changing the card's look means changing CardKt.
 */
package app.components;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The app card under the name these callers use; see app.achievements.ui.CardKt. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void Card(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        app.achievements.ui.CardKt.Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }
}
