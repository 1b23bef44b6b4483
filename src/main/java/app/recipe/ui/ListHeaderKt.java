/*
 * Shows the header text as one Material text, with no styling of its own.
 */
package app.recipe.ui;

import compose.material.Material;
import compose.standin.ComposerCore;

/** A list's section header: its text. */
public final class ListHeaderKt {
    private ListHeaderKt() {
    }

    public static void ListHeader(String text, ComposerCore composer, int changed) {
        Material.text(composer, null, text);
    }
}
