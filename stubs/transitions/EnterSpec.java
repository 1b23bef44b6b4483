// Stands in for androidx.compose.animation.EnterTransitionImpl.
package transitions;

public class EnterSpec {
}
