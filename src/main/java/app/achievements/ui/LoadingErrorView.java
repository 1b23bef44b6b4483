/*
 * Two forwards to StateMessages: loading passes its masks and modifier in the order it receives
 * them, masks first, and error passes the message, retry callback and modifier unchanged.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** List screen states under the name these callers use; see StateMessages. */
public final class LoadingErrorView {
    private LoadingErrorView() {
    }

    public static void loading(int changed, int defaults, Modifier modifier, ComposerCore composer) {
        StateMessages.drawLoading(changed, defaults, modifier, composer);
    }

    public static void error(String error, kotlin.jvm.functions.Function0 onRetry, Modifier modifier,
            ComposerCore composer, int changed) {
        StateMessages.drawError(error, onRetry, modifier, composer, changed);
    }
}
