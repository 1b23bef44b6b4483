/*
 * show passes the message, dismiss callback, modifier, icon, colour and composition flags
 * unchanged to MessageBanner.render, and draws nothing itself.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The add-food screen's stored message under the name it uses; see app.achievements.ui.MessageBanner. */
public final class StoredValueDialog {
    private StoredValueDialog() {
    }

    public static void show(String message, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object icon, long color,
            ComposerCore composer, int changed, int defaults) {
        MessageBanner.render(message, onDismiss, modifier, icon, color, composer, changed, defaults);
    }
}
