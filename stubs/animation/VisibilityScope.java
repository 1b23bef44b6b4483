// Stands in for androidx.compose.animation.AnimatedVisibilityScope under another name.
package animation;

/** A name of the animated-visibility scope; androidx.compose.animation.AnimatedVisibilityScopeImpl bears it. */
public interface VisibilityScope extends S.y_2 {
}
