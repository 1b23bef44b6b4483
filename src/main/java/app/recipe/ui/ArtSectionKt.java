/*
 * Draws the section inside one Material container, opened by start and closed by end, holding the
 * art, the title and one text per item.
 */
package app.recipe.ui;

import compose.material.Material;
import compose.standin.ComposerCore;
import java.util.List;

/** A section with its art on top (an icon placeholder), its title, then one line per item. */
public final class ArtSectionKt {
    private ArtSectionKt() {
    }

    public static void showArtSection(String title, Object art, List items, float size, Object colors,
            ComposerCore composer, int changed) {
        Material.start(composer, null);
        Material.image(composer, androidx.compose.foundation.layout.c_2.k(F0.l_2.X, size), art, null);
        Material.text(composer, null, title);
        // Items go through String.valueOf, so a null item shows as null. An empty list leaves just
        // the art and title.
        for (Object item : items) {
            Material.text(composer, null, String.valueOf(item));
        }
        Material.end(composer);
    }
}
