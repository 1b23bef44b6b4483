// Stands in for androidx.compose.animation.core.AnimationSpecKt.
package tweens;

public class AnimationSpecs {
}
