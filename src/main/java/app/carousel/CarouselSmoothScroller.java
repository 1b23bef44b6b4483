/*
 * Smooth scroller with two behaviours picked by mode. Mode 0 treats target as a
 * CarouselLayoutManager, returns 0 from b and c, and asks the manager for the vector in f. Mode 1
 * treats target as a v_2, caps e at 100, uses 100 / densityDpi in d, and in h fills the action
 * from the helper's distances. Any other mode uses the superclass for every method.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import carousel.CarouselLayoutManager;

import v3.N_2;
import v3.t_2;
import v3.v_2;

public final class CarouselSmoothScroller extends t_2 {

    public final Object target;

    public final int mode;

    public CarouselSmoothScroller(Object obj, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.target = obj;
    }

    public int b(View view, int i) {
        switch (mode) {
            case 1:
                return super.b(view, i);
            // getClass throws only if target is null; otherwise any view gets 0.
            case 0:
                (target).getClass();
                return 0;
        }
        return super.b(view, i);
    }

    public int c(View view, int i) {

        switch (mode) {
            case 1:
                return super.c(view,i);
            case 0:
                (target).getClass();
                return 0;
        }
        return super.c(view, i);

    }

    public float d(DisplayMetrics target) {
        switch (mode) {
            case 1:
                // For example, 160 dpi gives 0.625 and 480 dpi gives about 0.208.
                return 100.0f / ((float) target.densityDpi);
            case 0:
                return super.d(target);
        }
        return super.d(target);
    }

    public int e(int i) {
        switch (mode) {
            case 1:
                return Math.min(100, super.e(i));
            case 0:
                return super.e(i);
        }
        return super.e(i);
    }

    public PointF f(int i) {
        switch (mode) {
            case 0:
                return ((CarouselLayoutManager) target).a(i);
        }
        return super.f(i);
    }

    public void h(View view, N_2 action) {
        switch (mode) {
            case 0:
                super.h(view,action);
                return;
            case 1:
                v_2 snapHelper = (v_2) this.target;
                int[] distances = snapHelper.a(snapHelper.a.getLayoutManager(), view);
                int i = distances[0];
                int i2 = distances[1];
                // this.e is the capped mode-1 version, so a result of 100 gives ceil(297.97) =
                // 298, which is the longest duration this can produce.
                int duration = (int) Math.ceil(((double) this.e(Math.max(Math.abs(i), Math.abs(i2)))) / 0.3356d);
                // A duration of 0 or less leaves action unchanged.
                if (duration > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.j;
                    action.a = i;
                    action.b = i2;
                    action.c = duration;
                    action.e = decelerateInterpolator;
                    action.f = true;
                }
                return;

        }
        super.h(view,action);

    }

}
