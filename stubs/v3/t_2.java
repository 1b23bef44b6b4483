// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller (minified v3.t_2): its steps under their minified names.
package v3;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class t_2 extends LinearSmoothScroller {
    /** mDecelerateInterpolator */
    public final DecelerateInterpolator j;

    public t_2(Context context) {
        super(context);
        this.j = mDecelerateInterpolator;
    }

    /** calculateDxToMakeVisible */
    public int b(View view, int snapPreference) {
        return super.calculateDxToMakeVisible(view, snapPreference);
    }

    /** calculateDyToMakeVisible */
    public int c(View view, int snapPreference) {
        return super.calculateDyToMakeVisible(view, snapPreference);
    }

    /** calculateSpeedPerPixel */
    public float d(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    /** calculateTimeForScrolling */
    public int e(int dx) {
        return super.calculateTimeForScrolling(dx);
    }

    /** computeScrollVectorForPosition */
    public PointF f(int targetPosition) {
        return super.computeScrollVectorForPosition(targetPosition);
    }

    /** onTargetFound, as LinearSmoothScroller does it */
    public void h(View targetView, N_2 action) {
        int dx = calculateDxToMakeVisible(targetView, getHorizontalSnapPreference());
        int dy = calculateDyToMakeVisible(targetView, getVerticalSnapPreference());
        int time = calculateTimeForDeceleration((int) Math.sqrt(dx * dx + dy * dy));
        if (time > 0) {
            action.a = -dx;
            action.b = -dy;
            action.c = time;
            action.e = j;
            action.f = true;
        }
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        return b(view, snapPreference);
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        return c(view, snapPreference);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return d(displayMetrics);
    }

    @Override
    protected int calculateTimeForScrolling(int dx) {
        return e(dx);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return f(targetPosition);
    }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        N_2 wanted = new N_2();
        h(targetView, wanted);
        if (wanted.f) {
            action.update(wanted.a, wanted.b, wanted.c, wanted.e);
        }
    }
}
