/*
 * Coordinator child behavior that lays a child out through its parent, then applies an offset
 * through a helper created for that child on first layout. A nonzero pendingOffset set before
 * layout is handed to the helper once and then cleared.
 */
package app.layout;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.crypto.tink.shaded.protobuf.k_2;

import coordinator.ChildBehavior;

public abstract class OffsetBehavior extends ChildBehavior {
    public k_2 offsetHelper;
    /**
     * Zero means no offset is waiting to be applied.
     */
    public int pendingOffset = 0;

    public OffsetBehavior() {}

    public OffsetBehavior(int i) {}

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new k_2(1, child);
        }
        // Record the child's laid-out position before re-applying the offset.
        k_2 helper = offsetHelper;
        View view = (View) helper.e;
        helper.b = view.getTop();
        helper.c = view.getLeft();
        offsetHelper.c();
        int pending = pendingOffset;
        // The helper's value is replaced and its c() called again only when the pending value
        // differs from the stored one. In every nonzero case pendingOffset returns to 0.
        if (pending != 0) {
            k_2 helper2 = offsetHelper;
            if (helper2.d != pending) {
                helper2.d = pending;
                helper2.c();
            }
            pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
