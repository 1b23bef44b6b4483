// Stands in for androidx.compose.animation.AnimatedVisibilityScope under another name.
package app.animation;

/** A name of the animated-visibility scope; androidx.compose.animation.AnimatedVisibilityScopeImpl bears it. */
public interface AnimatedVisibilityScope extends S.y_2 {
}
