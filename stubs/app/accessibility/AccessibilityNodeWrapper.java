// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (compose a11y populate virtual view).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }

    /**
     * Unlike androidx, this takes a platform action rather than an AccessibilityActionCompat.
     */
    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        node.addAction(action);
    }
}
