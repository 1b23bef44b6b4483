// Stands in for androidx.compose.animation.core (AnimationStateKt.copy, SuspendAnimationKt.animate).
package app.flow;

public final class AnimationOps {
    public static MotionVector copyVector(MotionVector vector) {
        return new MotionVector(vector.values.clone());
    }

    /** The stand-in draws no frames: the animation reaches its target at once, in one frame. */
    public static void animate(MotionState state, MotionSpec spec, long startTime, FrameStep step) {
        state.valueHolder.setValue(spec.target());
        state.finishedTime = state.frameTime;
        state.active = false;
        step.invoke(state);
    }
}
