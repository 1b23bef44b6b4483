// Stands in for androidx.compose.ui.node.DelegatableNodeKt (pop on node stack).
package node;

public class NodeTraversal {
}
