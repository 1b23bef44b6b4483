/*
 * Forwards the message, modifier, optional content and both masks to StateMessages.drawEmpty, so
 * the empty-list look is defined there alone.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** List screen states under the name these callers use; see StateMessages. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(String message, Modifier modifier, kotlin.Function content, ComposerCore composer,
            int changed, int defaults) {
        StateMessages.drawEmpty(message, modifier, content, composer, changed, defaults);
    }
}
