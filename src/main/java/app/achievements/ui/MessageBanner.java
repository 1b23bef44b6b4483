/*
 * Draws an optional message as a single text. render holds the logic, and Show forwards the same
 * arguments to it unchanged.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/**
 * A message shown at the foot of a screen, snackbar-like: nothing while the message is null.
 * Parameters in order: message, onDismiss, modifier, icon, color; bit i of defaults says
 * parameter i was left out.
 */
public final class MessageBanner {
    private MessageBanner() {
    }

    public static void render(String message, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object icon, long color,
            ComposerCore composer, int changed, int defaults) {
        // A null message draws nothing at all, so a caller clears the banner by passing null.
        if (message == null) {
            return;
        }
        // Bit 2 (value 4) marks the modifier as left out, so the text gets no modifier. For
        // example, defaults 4 drops the given modifier and defaults 0 keeps it.
        compose.material.Material.text(composer, (defaults & 4) != 0 ? null : modifier, message);
    }

    public static void Show(String message, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object icon, long color,
            ComposerCore composer, int changed, int defaults) {
        render(message, onDismiss, modifier, icon, color, composer, changed, defaults);
    }
}
