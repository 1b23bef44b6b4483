// Stands in for androidx.compose.animation.core.AnimationSpecKt under another name.
package specs;

/** spring(stiffness, visibilityThreshold) with Kotlin's default-argument mask. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Only mask bit 4 is honoured: stiffness is used as passed even when bit 2 asks spring for its
     * default.
     */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(1.0F, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
