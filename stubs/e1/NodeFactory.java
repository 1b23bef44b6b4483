// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor).
package e1;

public class NodeFactory {
}
