// Stands in for androidx.compose.animation.core.AnimateAsStateKt: the stand-in composer draws no animation, so the state holds the target at once.
package app.flow;

import compose.standin.ComposerCore;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.State animateFloatAsState(float targetValue, AnimationSpecKt animationSpec, String label,
            ComposerCore composer, int changed, int defaults) {
        return t0.d_2.S(targetValue);
    }
}
