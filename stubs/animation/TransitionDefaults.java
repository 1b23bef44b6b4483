// Stands in for androidx.compose.animation.EnterExitTransitionKt.
package animation;

public class TransitionDefaults {
}
