// Stands in for androidx.compose.ui.node.LayoutNode.
package node;

public class TreeNode {
    /** the layout node's modifier node chain */
    public NodeChain nodes = new NodeChain();
    /** the host it is attached to, or null */
    public Object owner;
}
