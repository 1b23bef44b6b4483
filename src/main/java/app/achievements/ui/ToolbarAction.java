/*
 * errorBanner passes the message, onDismiss, modifier, icon, colour and flags unchanged to
 * MessageBanner.render. Nothing is drawn or decided here.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The screen message with its dismiss action, under the name these callers use; see app.achievements.ui.MessageBanner. */
public final class ToolbarAction {
    private ToolbarAction() {
    }

    public static void errorBanner(String message, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object icon,
            long color, ComposerCore composer, int changed, int defaults) {
        app.achievements.ui.MessageBanner.render(message, onDismiss, modifier, icon, color, composer, changed, defaults);
    }
}
