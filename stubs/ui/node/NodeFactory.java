// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package ui.node;

public class NodeFactory {
}
