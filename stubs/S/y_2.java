// Stands in for androidx.compose.animation.AnimatedVisibilityScope (minified S.y_2).
package S;

/** The scope AnimatedVisibility's content gets; its other names extend this. */
public interface y_2 {
}
