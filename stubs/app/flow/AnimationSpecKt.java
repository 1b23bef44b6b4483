// Stands in for androidx.compose.animation.core.AnimationSpecKt: tween() and the spec it gives (TweenSpec).
package app.flow;

public final class AnimationSpecKt {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings easing;

    public AnimationSpecKt(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default: mask bit 1 takes 300 ms, bit 2 no delay, bit 4 FastOutSlowIn. */
    public static AnimationSpecKt tween(int durationMillis, int delayMillis, Easings easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = Easings.FastOutSlowIn;
        }
        return new AnimationSpecKt(durationMillis, delayMillis, easing);
    }
}
