// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior's SettleRunnable: steps the settle each frame, then tells the listener of a dismissal.
package settle;

import android.view.View;

import behavior.SwipeDismissBehavior;

import com.google.android.material.behavior.SwipeDismissAccess;

public final class DismissSettleTask implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public DismissSettleTask(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && SwipeDismissAccess.listener(behavior) != null) {
            SwipeDismissAccess.listener(behavior).onDismiss(view);
        }
    }
}
