// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior as minified: its settings as the fields a-g the drag callback reads.
package behavior;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissAccess;

/** The real behaviour; each setter and touch keeps the minified copies current. */
public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    /** viewDragHelper, made on the first touch */
    public ViewDragHelper a;
    /** requestingDisallowInterceptTouchEvent */
    public boolean c;
    /** swipeDirection (the real default: any) */
    public int d = SWIPE_DIRECTION_ANY;
    /** dragDismissThreshold */
    public float e = 0.5f;
    /** alphaStartSwipeDistance */
    public float f = 0f;
    /** alphaEndSwipeDistance */
    public float g = 0.5f;

    /** canSwipeDismissView */
    public boolean v(View view) {
        return canSwipeDismissView(view);
    }

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        d = direction;
    }

    @Override
    public void setDragDismissDistance(float distance) {
        super.setDragDismissDistance(distance);
        // e, like f and g below, keeps the argument as given, while the real behaviour clamps its
        // own copy into 0 to 1, so passing 1.5 leaves e at 1.5 while the behaviour acts on 1.
        e = distance;
    }

    @Override
    public void setStartAlphaSwipeDistance(float fraction) {
        super.setStartAlphaSwipeDistance(fraction);
        f = fraction;
    }

    @Override
    public void setEndAlphaSwipeDistance(float fraction) {
        super.setEndAlphaSwipeDistance(fraction);
        g = fraction;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        boolean intercept = super.onInterceptTouchEvent(parent, child, event);
        a = SwipeDismissAccess.dragHelper(this);
        return intercept;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        boolean handled = super.onTouchEvent(parent, child, event);
        a = SwipeDismissAccess.dragHelper(this);
        return handled;
    }
}
