// Stands in for androidx.compose.animation.core.AnimationResult: why an animation ended (1 bound reached, 2 finished) and its end state.
package app.flow;

public class AnimationOutcome {
    public final int reason;
    public final MotionState endState;

    public AnimationOutcome(int reason, MotionState endState) {
        this.reason = reason;
        this.endState = endState;
    }
}
