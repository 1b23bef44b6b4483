// Stands in for androidx.compose.animation.core.AnimationSpecKt.
package specs;

public class AnimationSpecs {
}
