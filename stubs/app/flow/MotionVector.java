// Stands in for androidx.compose.animation.core.AnimationVector: an animated value as floats.
package app.flow;

public class MotionVector {
    public final float[] values;

    public MotionVector(float[] values) {
        this.values = values;
    }
}
