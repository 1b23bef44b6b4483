// Stands in for androidx.compose.ui.node.ComposeUiNode.
package app.compose.ui.node;

public class ComposeUiNode {
}
