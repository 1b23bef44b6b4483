// Stands in for androidx.compose.animation.AnimatedVisibilityScope.
package app.animation;

public class AnimatedVisibilityScope {
}
