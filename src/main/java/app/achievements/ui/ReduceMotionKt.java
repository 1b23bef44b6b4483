/*
 * Reads the global animator duration scale through the host view's content resolver. Reports true
 * only when that scale is exactly 0.
 */
package app.achievements.ui;

import android.content.ContentResolver;
import android.provider.Settings;
import compose.standin.ComposerCore;

/**
 * Whether the user turned animations off (animator duration scale 0 in the system settings); the
 * charts then show their values at once instead of animating to them.
 */
public final class ReduceMotionKt {
    private ReduceMotionKt() {
    }

    public static boolean isReduceMotionEnabled(ComposerCore composer) {
        ContentResolver resolver = composer.hostView().getContext().getContentResolver();
        // An unset setting reads as 1.0, meaning motion is on. A scale of 0.5 also counts as
        // motion on.
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }
}
