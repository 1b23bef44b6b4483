// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.
package platform;

public class AccessibilityBridge {
}
