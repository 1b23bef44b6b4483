// Stands in for androidx.compose.animation.core.AnimationState: value, velocity and frame time of a running animation.
package app.flow;

public class MotionState {
    public final AnimationSession.Converter converter;
    public final androidx.compose.runtime.MutableState valueHolder;
    public MotionVector velocity;
    public long frameTime;
    public long finishedTime;
    public boolean active;

    public MotionState(AnimationSession.Converter converter, Object value, MotionVector velocity,
            long frameTime, long finishedTime, boolean active) {
        this.converter = converter;
        this.valueHolder = t0.d_2.S(value);
        // Velocity is kept as passed, even null; AnimationState copies it or starts at zero.
        this.velocity = velocity;
        this.frameTime = frameTime;
        this.finishedTime = finishedTime;
        this.active = active;
    }
}
