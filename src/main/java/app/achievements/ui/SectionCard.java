/*
 * Two entry points, render and card, pass every argument straight to CardKt.Card, including the
 * composer, changed flags and defaults bitmask. Neither adds drawing or state of its own.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The app card under the name the weight and nutritionist screens use; see app.achievements.ui.CardKt. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void render(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        CardKt.Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    /**
     * Identical to render, so either name reaches the same card.
     */
    public static void card(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        CardKt.Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }
}
