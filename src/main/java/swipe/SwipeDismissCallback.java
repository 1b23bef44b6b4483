/*
 * Drag callback that lets a captured view move horizontally within a range set by the behavior's
 * direction and the layout direction. It fades the view as it moves and, on release, either
 * dismisses it or snaps it back. onViewCaptured records the pointer and the start edge that later
 * callbacks measure from. onViewReleased clears the pointer, asks behavior.a to settle the view at
 * the chosen left edge, and posts a DismissSettleTask when that call returns true.
 */
package swipe;

import settle.DismissSettleTask;

import app.dispatch.ViewRegistry;

import app.recipe.ui.DragCallback;

import android.view.View;
import android.view.ViewParent;

import behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends DragCallback {
    /**
     * A value of -1 means no pointer holds the view; tryCaptureView then accepts any pointer.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge at capture time; clamping, fading and the dismiss decision all measure from it.
     */
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        int min;
        int max;
        WeakHashMap weakHashMap = ViewRegistry.views;
        boolean isRtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior behavior = this.behavior;
        int direction = behavior.d;
        // Direction 0 allows only movement toward the end edge: rightward left-to-right, leftward
        // right-to-left.
        if (direction == 0) {
            if (isRtl) {
                min = this.startLeft - view.getWidth();
                max = this.startLeft;
            } else {
                min = this.startLeft;
                max = min + view.getWidth();
            }
        } else if (direction != 1) {
            min = this.startLeft - view.getWidth();
            max = view.getWidth() + this.startLeft;
        } else if (isRtl) {
            min = this.startLeft;
            max = min + view.getWidth();
        } else {
            min = this.startLeft - view.getWidth();
            max = this.startLeft;
        }
        // Example: startLeft 0, width 300, direction 0, left-to-right: left -50 becomes 0 and 400
        // becomes 300.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top pins the view vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        // Recorded first so tryCaptureView and the release logic see this pointer and start edge.
        this.activePointerId = activePointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only while the parent handles the disallow request, and false
            // again right after.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Distances up to alphaStart keep full opacity, and distances from alphaEnd onward are
        // fully transparent.
        float alphaStart = view.getWidth() * this.behavior.f;
        float alphaEnd = view.getWidth() * this.behavior.g;
        float distance = Math.abs(left - this.startLeft);
        // When alphaStart equals alphaEnd every distance takes one of the first two branches, so
        // the division below never divides by zero.
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            // Example: width 200, f 0.1 and g 0.6 give 20 and 120; a distance of 70 gives fraction
            // 0.5 and alpha 0.5.
            float fraction = (distance - alphaStart) / (alphaEnd - alphaStart);
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xvel, float yvel) {
        int targetLeft;
        // Cleared at release so any pointer can capture the view next.
        this.activePointerId = -1;
        int childWidth = view.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior behavior = this.behavior;
        // a fling counts only in an allowed direction; a slow release only past the threshold
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewRegistry.views;
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = behavior.d;
            // Direction 2 dismisses on a fling either way; direction 0 only on one toward the end
            // edge (positive left-to-right, negative right-to-left); direction 1 only toward the
            // start edge; any other value never on a fling.
            if (direction != 2) {
                if (direction == 0) {
                    if (isRtl ? !(xvel < 0.0f) : !(xvel > 0.0f)) {
                        dismiss = false;
                    }
                } else if (direction != 1) {
                    dismiss = false;
                } else if (isRtl ? !(xvel > 0.0f) : !(xvel < 0.0f)) {
                    dismiss = false;
                }
            }
        } else {
            int left = view.getLeft();
            int start = this.startLeft;
            // Without velocity, a dismiss needs a move of at least round(width * e); width 200
            // with e 0.5 needs 100 px, so an 80 px drag snaps back.
            if (Math.abs(left - start) < Math.round(view.getWidth() * behavior.e)) {
                dismiss = false;
            }
        }
        if (dismiss) {
            // A leftward fling always exits left. Otherwise the side the view is already on picks
            // the exit, and a view exactly at its start goes right. Width 300 from start 0 gives a
            // target of -300 or 300.
            boolean towardsLeft = xvel < 0.0f;
            int origin = this.startLeft;
            if (!towardsLeft) {
                if (view.getLeft() >= this.startLeft) {
                    targetLeft = childWidth + origin;
                } else {
                    targetLeft = origin - childWidth;
                }
            } else {
                targetLeft = origin - childWidth;
            }
        } else {
            // Not dismissing returns the view to where it was captured.
            targetLeft = this.startLeft;
        }
        // The task is posted only when the settle call returns true; otherwise nothing more runs
        // here.
        if (behavior.a.settleCapturedViewAt(targetLeft, view.getTop())) {
            DismissSettleTask settleTask = new DismissSettleTask(behavior, view, dismiss);
            WeakHashMap weakHashMap2 = ViewRegistry.views;
            view.postOnAnimation(settleTask);
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        int pointer = this.activePointerId;
        // Captures only when no pointer is active or the same pointer comes back, and behavior.v
        // also returns true for the child.
        return (pointer == -1 || pointer == pointerId) && this.behavior.v(child);
    }
}
