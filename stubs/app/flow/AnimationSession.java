// Stands in for androidx.compose.animation.core.Animatable: the state an animation runs on, its target and whether it runs.
package app.flow;

public class AnimationSession {
    public MotionState state;
    public Converter converter;
    public androidx.compose.runtime.MutableState target;
    public androidx.compose.runtime.MutableState running;

    /** TwoWayConverter: a value as the vector the animation moves. */
    public interface Converter {
        Object toVector(Object value);
    }

    /** endAnimation: the state stops and the session is no longer running. */
    public void finish() {
        state.active = false;
        running.setValue(false);
    }
}
