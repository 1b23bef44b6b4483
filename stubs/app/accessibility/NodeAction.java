// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    /**
     * This is a platform action, unlike androidx's ACTION_CLICK, which is an
     * AccessibilityActionCompat.
     */
    public static final AccessibilityNodeInfo.AccessibilityAction CLICK = AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK;
}
