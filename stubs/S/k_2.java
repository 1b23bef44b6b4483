// Stands in for androidx.compose.animation.AnimatedContentScope.
package S;

/** A name of the animated-visibility scope; androidx.compose.animation.AnimatedVisibilityScopeImpl bears it. */
public interface k_2 extends S.y_2 {
}
