/*
 * Forwards to ReduceMotionKt.isReduceMotionEnabled, so it is true only when the animator duration
 * scale is exactly 0.
 */
package app.achievements.ui;

import compose.standin.ComposerCore;

/** The reduce-motion check under the name the markdown renderer uses; see ReduceMotionKt. */
public final class ReducedMotion {
    private ReducedMotion() {
    }

    public static boolean isEnabled(ComposerCore composer) {
        return ReduceMotionKt.isReduceMotionEnabled(composer);
    }
}
