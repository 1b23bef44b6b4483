// Stands in for androidx.compose.ui.node.DelegatingNode.
package node;

public class DelegatingNode {
}
