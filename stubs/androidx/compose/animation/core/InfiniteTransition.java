// Stands in for androidx.compose.animation.core.InfiniteTransition.
package androidx.compose.animation.core;

/** An endless transition by its label; its values stay at their start here (no frame loop runs it). */
public final class InfiniteTransition extends app.flow.FrameSource {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One animated value of the transition; a0 is the state holding it (value$delegate). */
    public static final class TransitionAnimationState implements T.G_2 {
        public final t0.e0_2 a0;

        public TransitionAnimationState(Object initialValue) {
            this.a0 = t0.d_2.S(initialValue);
        }

        @Override
        public Object getValue() {
            return a0.getValue();
        }
    }
}
