// Stands in for androidx.compose.ui.node.LayoutNode.
package node;

public class LayoutNode {
}
