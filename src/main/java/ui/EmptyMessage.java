/*
 * Emits one text element holding message; only the defaults mask decides whether modifier is used.
 */
package ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;

/** A list's empty-state message. Parameters: message, modifier, icon; bit i of defaults says i was left out. */
public final class EmptyMessage {
    private EmptyMessage() {
    }

    public static void draw(String message, Modifier modifier, Object icon, ComposerCore composer, int changed,
            int defaults) {
        // Defaults 2 or 3 sets bit 1, so null replaces modifier; 0 or 1 keeps it.
        Material.text(composer, (defaults & 2) != 0 ? null : modifier, message);
    }
}
