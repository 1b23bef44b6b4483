// Stands in for androidx.compose.animation.core.AnimationSpecKt.
package animation;

public class AnimationSpecs {
}
