// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner).
package node;

public class OwnerLookup {
    /** requireOwner: the host the layout node is attached to */
    public static Object ownerOf(TreeNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
