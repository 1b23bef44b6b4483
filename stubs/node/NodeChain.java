// Stands in for androidx.compose.ui.node.NodeChain.
package node;

public class NodeChain {
    /** the first node, a modifiers.Node */
    public Object head;
    /** the last node, the TailNode */
    public Object tail;
}
