/*
 * Three state views for list screens. Loading defers to LoadingIndicator.indicator, error stacks
 * the message over a retry button, and empty stacks the message over caller content. Error and
 * empty wrap their children between Material.start and Material.end on the given modifier, and
 * none of them keeps state.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.recipe.ui.LocalizedStrings;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The loading, error and empty states of list screens. */
public final class StateMessages {
    private StateMessages() {
    }

    /** A progress indicator; parameters as R8 left them: changed, defaults, modifier. */
    public static void drawLoading(int changed, int defaults, Modifier modifier, ComposerCore composer) {
        // The argument order changed, defaults, modifier is kept exactly as
        // LoadingIndicator.indicator takes it.
        LoadingIndicator.indicator(changed, defaults, modifier, composer);
    }

    /** The error text and a retry button. */
    public static void drawError(String error, kotlin.jvm.functions.Function0 onRetry, Modifier modifier,
            ComposerCore composer, int changed) {
        compose.material.Material.start(composer, modifier);
        compose.material.Material.text(composer, null, error);
        Function3 retry = (scope, c, flags) -> {
            compose.material.Material.text(c, null, LocalizedStrings.pick("تلاش دوباره", "Try again", "Réessayer"));
            return Unit.INSTANCE;
        };
        // The retry button is always enabled and calls onRetry on every press. Its label is
        // localized each time it composes.
        compose.material.Material.button(composer, null, onRetry, true, retry);
        compose.material.Material.end(composer);
    }

    /** The empty message, then the screen's own content (an action, usually). */
    public static void drawEmpty(String message, Modifier modifier, kotlin.Function content, ComposerCore composer,
            int changed, int defaults) {
        compose.material.Material.start(composer, modifier);
        compose.material.Material.text(composer, null, message);
        // The content composes after the message inside the same node, so an action sits below the
        // text.
        compose.material.Material.content(composer, content, Z.D_2.a);
        compose.material.Material.end(composer);
    }
}
