// Stands in for androidx.customview.widget.ExploreByTouchHelper as minified: its two abstract callbacks under the names the copies override.
package app.accessibility.helper;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

import app.accessibility.AccessibilityNodeWrapper;

public abstract class VirtualViewHelper extends ExploreByTouchHelper {
    public VirtualViewHelper(View host) {
        super(host);
    }

    public abstract void collectVirtualViews(ArrayList arrayList);

    public abstract void populateVirtualView(int virtualViewId, AccessibilityNodeWrapper info);

    @Override
    protected int getVirtualViewAt(float x, float y) {
        // Fixed: touch exploration finds no virtual view, so hovering never focuses one.
        return INVALID_ID;
    }

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList ids = new ArrayList();
        collectVirtualViews(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        populateVirtualView(virtualViewId, new AccessibilityNodeWrapper(node.unwrap()));
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        // Fixed false: actions such as clicks on virtual views are not performed.
        return false;
    }
}
