// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.
package platform;

public class AccessibilityBridge {
    public android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedInfo;
    public final java.util.HashMap horizontalRanges = new java.util.HashMap();
    public final java.util.HashMap verticalRanges = new java.util.HashMap();
    private final java.util.HashMap nodes = new java.util.HashMap();

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host itself */
    public int mapId(int semanticsId) {
        // Every id comes back unchanged in this stub, whereas Compose maps the root's id to the
        // host view id.
        return semanticsId;
    }

    /** currentSemanticsNodes: entries by id */
    public java.util.Map nodeMap() {
        return nodes;
    }

    /** The entry's bounds in screen pixels; the stand-in lays out nothing, so empty. */
    public android.graphics.Rect boundsOf(NodeEntry entry) {
        return new android.graphics.Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void notifyChanged(node.TreeNode layoutNode) {
        if (view != null) {
            view.invalidate();
        }
    }
}
