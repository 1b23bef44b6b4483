// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt.
package animation;

/** The visibility thresholds by converter; none are needed as nothing animates. */
public final class VisibilityThresholds {
    public static final java.util.Map thresholds = new java.util.HashMap();

    private VisibilityThresholds() {
    }
}
