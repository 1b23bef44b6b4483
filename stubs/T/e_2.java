// Stands in for androidx.compose.animation.core.InfiniteTransitionKt.
package T;

public class e_2 {
}
