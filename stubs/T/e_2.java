// Stands in for androidx.compose.animation.core.InfiniteTransitionKt (minified T.e_2; R8 merged AnimationSpecKt and Animatable in).
package T;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

/**
 * rememberInfiniteTransition, animateFloat, tween, infiniteRepeatable and Animatable(x). Nothing
 * runs: an endless animation keeps its initial value.
 */
@SuppressWarnings("unchecked")
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state of the initial value. */
    public static InfiniteTransition.TransitionAnimationState f(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new InfiniteTransition.TransitionAnimationState(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default-argument mask. */
    public static InfiniteRepeatableSpec n(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default-argument mask. */
    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 4 is not read, so a defaulted easing stays as passed instead of becoming
        // FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
