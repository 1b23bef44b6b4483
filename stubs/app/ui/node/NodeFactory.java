// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package app.ui.node;

public class NodeFactory {
}
