// Stands in for androidx.compose.animation.core.Animation: where an animation ends.
package app.flow;

public interface MotionSpec {
    /**
     * Animation also gives duration and value and velocity at a play time; here only the target.
     */
    Object target();
}
