/*
 * Forwards every argument, with the composer's masks, to ScreenHeader.header unchanged. The mask
 * bits follow header's parameter order, so both parameter lists must stay aligned.
 */
package components;

import androidx.compose.ui.Modifier;
import app.achievements.ui.ScreenHeader;
import compose.standin.ComposerCore;

/** The screen header under the name these callers use; see app.achievements.ui.ScreenHeader. */
public final class Headers {
    private Headers() {
    }

    public static void header(String title, Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 onBack, Object action,
            Object icon, ComposerCore composer, int changed, int defaults) {
        ScreenHeader.header(title, modifier, subtitle, onBack, action, icon, composer, changed, defaults);
    }
}
