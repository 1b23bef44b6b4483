// Stands in for androidx.compose.animation.SingleValueAnimationKt.
package S;

public class V_2 {
}
