/*
 * Animates a sheet's edge margin from startValue toward 0. On each frame it turns the animator's
 * fraction into an offset, writes it through the behavior's SheetEdgeHelper to the left or right
 * margin, and asks the view to lay out again.
 */
package sheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import anim.Interpolation;

import sidesheet.SideSheetBehavior;

public final class MarginAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams params;
    public final int startValue;
    public final View view;

    public MarginAnimationListener(
            SideSheetBehavior behavior,
            ViewGroup.MarginLayoutParams params,
            int startValue,
            View view) {
        this.behavior = behavior;
        this.params = params;
        this.startValue = startValue;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        SheetEdgeHelper helper = behavior.a;
        // The offset is startValue at fraction 0 and 0 at fraction 1, so the margin closes to zero
        // as the animation ends.
        int offset = Interpolation.lerp(animator.getAnimatedFraction(), startValue, 0);
        helper.setMarginStart(params, offset);
        // Assigning to params alone does not move the view. requestLayout makes the new margin
        // take effect on the next layout pass.
        view.requestLayout();
    }
}
