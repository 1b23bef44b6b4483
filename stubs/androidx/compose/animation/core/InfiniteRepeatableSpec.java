// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package androidx.compose.animation.core;

/** infiniteRepeatable(animation, repeatMode): kept, not run. */
public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
