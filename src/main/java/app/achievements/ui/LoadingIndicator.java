/*
 * indicator passes a null modifier when bit value 1 of defaults is set, and show is a second name
 * that forwards to indicator unchanged.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** A centred circular progress indicator; parameters as R8 left them: changed, defaults, modifier. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(int changed, int defaults, Modifier modifier, ComposerCore composer) {
        q0.t1_2.b((defaults & 1) != 0 ? null : modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    public static void show(int changed, int defaults, Modifier modifier, ComposerCore composer) {
        indicator(changed, defaults, modifier, composer);
    }
}
