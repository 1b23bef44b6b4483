// Stands in for androidx.compose.ui.node.NodeChain.
package node;

public class NodeChain {
}
