// Stands in for androidx.compose.animation.core.TweenSpec.
package androidx.compose.animation.core;

/** tween(durationMillis, delayMillis, easing): kept, not run. */
public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
