// Stands in for androidx.compose.animation.EnterExitTransitionKt.
package transitions;

public class Fades {
}
