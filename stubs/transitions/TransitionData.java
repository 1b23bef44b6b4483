// Stands in for androidx.compose.animation.TransitionData.
package transitions;

public class TransitionData {
}
