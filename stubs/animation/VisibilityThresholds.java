// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt.
package animation;

public class VisibilityThresholds {
}
