// Stands in for androidx.compose.animation.AnimatedContentScope.
package S;

public class k_2 {
}
