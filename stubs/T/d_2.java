// Stands in for androidx.compose.animation.core.Animatable.
package T;

public class d_2 {
}
