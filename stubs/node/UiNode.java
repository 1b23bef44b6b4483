// Stands in for androidx.compose.ui.node.ComposeUiNode.
package node;

public class UiNode {
}
