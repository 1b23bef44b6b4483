// Stands in for androidx.compose.animation.core.InfiniteTransition.
package androidx.compose.animation.core;

/** An endless transition by its label; its values stay at their start here. */
public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
