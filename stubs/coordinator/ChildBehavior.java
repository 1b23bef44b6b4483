// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (for any child view).
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ChildBehavior extends CoordinatorLayout.Behavior<View> {
}
