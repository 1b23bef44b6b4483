// Stands in for androidx.compose.animation.AnimatedVisibilityScope.
package S;

public class y_2 {
}
