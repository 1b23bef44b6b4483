// Stands in for androidx.compose.animation.core.EasingKt: the easing curves, each a cubic Bezier (CubicBezierEasing).
package app.flow;

/**
 * Only holds control points; CubicBezierEasing also maps fractions.
 */
public final class Easings {
    public static final Easings FastOutSlowIn = new Easings(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
