// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.
package decay;

/** rememberSplineBasedDecay(): a decay spec that is only passed on. */
public final class DecaySpecs {
    private static final animation.DecaySpec SPLINE = new animation.DecaySpec() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    private DecaySpecs() {
    }

    public static animation.DecaySpec rememberDecay(Object composer) {
        // Fixed spec; Compose derives one from the density.
        return SPLINE;
    }
}
