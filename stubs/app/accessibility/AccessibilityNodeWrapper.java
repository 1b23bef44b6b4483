// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (compose a11y populate virtual view).
package app.accessibility;

public class AccessibilityNodeWrapper {
}
