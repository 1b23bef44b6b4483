// Stands in for androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core;

/** spring(dampingRatio, stiffness, visibilityThreshold): kept, not run; it bears SpringSpec's other names. */
public final class SpringSpec implements animation.SpringAnimSpec, specs.SpringParams {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
