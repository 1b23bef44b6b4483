// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.
package decay;

public class DecaySpecs {
}
