/*
 * Base for back-gesture animations on one view. It reads an interpolator and three durations
 * through d4_2 from the view's context, each with a fallback argument.
 */
package app.backnav;

import U4.d4_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

public abstract class BackAnimationBase {
    /**
     * Not assigned by this constructor.
     */
    public b.b_2 backCallback;

    public final TimeInterpolator interpolator;
    public final int longDuration;
    public final int mediumDuration;
    public final int shortDuration;
    public final View view;

    public BackAnimationBase(View view) {
        this.view = view;
        Context context = view.getContext();
        this.interpolator = d4_2.d(context, 2130903837, b2.a_2.b(0.0f, 0.0f, 0.0f, 1.0f));
        this.longDuration = d4_2.c(context, 2130903820, 300);
        this.mediumDuration = d4_2.c(context, 2130903825, 150);
        this.shortDuration = d4_2.c(context, 2130903824, 100);
    }
}
