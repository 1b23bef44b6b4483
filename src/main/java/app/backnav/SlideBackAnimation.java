/*
 * Scales a side-anchored view during a back gesture. It keeps the view's gravity edge fixed and
 * counter-scales the children so they keep their proportions.
 */
package app.backnav;

import Z1.U_2;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class SlideBackAnimation extends BackAnimationBase {
    public final float maxXOffset;
    public final float maxYOffset;
    public final float minXOffset;

    public SlideBackAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxXOffset = resources.getDimension(2131099826);
        this.minXOffset = resources.getDimension(2131099825);
        this.maxYOffset = resources.getDimension(2131099827);
    }

    public void applyBackProgress(float progress, boolean fromLeftEdge, int gravity) {
        float interpolation = this.interpolator.getInterpolation(progress);
        WeakHashMap weakHashMap = U_2.a;
        View view = this.view;
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & 3;
        // 3 is Gravity.LEFT
        boolean leftGravity = absoluteGravity == 3;
        // True when the swipe starts on the same edge as the view's gravity. Then the view grows
        // by minXOffset; otherwise it shrinks by maxXOffset.
        boolean sameSide = fromLeftEdge == leftGravity;
        int width = view.getWidth();
        int height = view.getHeight();
        float widthF = width;
        // Zero width or height means the view is not yet measured. Returning here also prevents
        // dividing by zero.
        if (widthF <= 0.0f || height <= 0.0f) {
            return;
        }
        float maxXFraction = this.maxXOffset / widthF;
        float minXFraction = this.minXOffset / widthF;
        float maxYFraction = this.maxYOffset / height;
        // The pivot on the gravity edge keeps that edge fixed while the opposite edge moves.
        view.setPivotX(leftGravity ? 0.0f : widthF);
        float scaleXDelta = g5.a_2.a(0.0f, sameSide ? minXFraction : -maxXFraction, interpolation);
        float scaleX = scaleXDelta + 1.0f;
        view.setScaleX(scaleX);
        float scaleY = 1.0f - g5.a_2.a(0.0f, maxYFraction, interpolation);
        view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                // Pivots are in child coordinates. (width - right) + child width equals width -
                // left, which is the parent's right edge. -left and -top point at the parent's
                // left and top edges.
                childAt.setPivotX(leftGravity ? (width - childAt.getRight()) + childAt.getWidth() : -childAt.getLeft());
                childAt.setPivotY(-childAt.getTop());
                // When the view grows, each child scales X by 1 - delta to offset the growth. Its
                // Y scale makes parent times child Y equal parent times child X. Example: delta
                // 0.02 gives scaleX 1.02, child X 0.98, combined 0.9996.
                float childScaleX = sameSide ? 1.0f - scaleXDelta : 1.0f;
                float childScaleY = scaleY != 0.0f ? (scaleX / scaleY) * childScaleX : 1.0f;
                childAt.setScaleX(childScaleX);
                childAt.setScaleY(childScaleY);
            }
        }
    }
}
