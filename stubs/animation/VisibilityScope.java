// Stands in for androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public class VisibilityScope {
}
