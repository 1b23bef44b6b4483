// Stands in for androidx.compose.animation.core.AnimationSpecKt under another name.
package tweens;

/** tween under this name (see T.e_2). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return T.e_2.q(durationMillis, delayMillis, easing, mask);
    }
}
