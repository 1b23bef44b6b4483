// Stands in for androidx.compose.animation.core.AnimationSpecKt under another name.
package animation;

/** spring(stiffness, dampingRatio) with Kotlin's default-argument mask. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, float dampingRatio, int mask) {
        return new androidx.compose.animation.core.SpringSpec((mask & 2) != 0 ? 1.0F : dampingRatio, (mask & 1) != 0 ? 1500.0F : stiffness, null);
    }
}
