// Stands in for androidx.compose.animation.core.DecayAnimationSpec under another name.
package animation;

/** How a fling slows down; kept, not run. */
public interface DecaySpec {
}
