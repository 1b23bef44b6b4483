/*
 * Shrinks a view during a back gesture and animates it back afterwards. applyProgress scales the
 * view toward its bottom edge as progress grows, and createAnimator builds the return to full
 * size.
 */
package app.backnav;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleBackAnimation extends BackAnimationBase {
    /**
     * A dimension in pixels, not a scale. applyProgress divides it by the view's width, and
     * maxScaleY by its height.
     */
    public final float maxScaleX;
    public final float maxScaleY;

    public ScaleBackAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleX = resources.getDimension(2131099821);
        this.maxScaleY = resources.getDimension(2131099822);
    }

    public AnimatorSet createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        Property property = View.SCALE_X;
        View view = this.view;
        // Animators added by separate playTogether calls have no ordering between them, so the
        // view and all children start resetting at once. Children reset only SCALE_Y because
        // applyProgress changes only their Y scale.
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, (Property<View, Float>) property, 1.0f), ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), (Property<View, Float>) View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new f3.a_2(1));
        return animatorSet;
    }

    public void applyProgress(float progress) {
        float interpolation = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = view.getWidth();
        float height = view.getHeight();
        // Skips views that have not been measured, which also avoids dividing by zero below.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Example: a maxScaleX of 48 px on a 480 px wide view gives 0.1.
        float scaleXFraction = this.maxScaleX / width;
        float scaleYFraction = this.maxScaleY / height;
        float scaleXDelta = g5.a_2.a(0.0f, scaleXFraction, interpolation);
        float scaleYDelta = g5.a_2.a(0.0f, scaleYFraction, interpolation);
        float scaleX = 1.0f - scaleXDelta;
        float scaleY = 1.0f - scaleYDelta;
        view.setScaleX(scaleX);
        // The pivot sits at the bottom edge, so that edge stays in place while the top moves down.
        view.setPivotY(height);
        view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                childAt.setPivotY(-childAt.getTop());
                // The child Y scale is scaleX / scaleY, so parent times child gives scaleX. With
                // 0.9 and 0.95 the child gets about 0.947 and shows an overall 0.9, shrinking
                // evenly in both directions. The pivot at -top puts each child's pivot on the
                // parent's top edge.
                childAt.setScaleY(scaleY != 0.0f ? (scaleX / scaleY) * 1.0f : 1.0f);
            }
        }
    }
}
