/*
 * A shorter entry to the message banner that forwards message, onDismiss and modifier to
 * MessageBanner.render.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The screen message under the name these callers use; see MessageBanner. */
public final class MessageBannerKt {
    private MessageBannerKt() {
    }

    public static void MessageBanner(String message, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            ComposerCore composer, int changed) {
        // Defaults 0 marks nothing as left out, so the given modifier is always used. The icon is
        // null and the color is 0.
        app.achievements.ui.MessageBanner.render(message, onDismiss, modifier, null, 0L, composer, changed, 0);
    }
}
