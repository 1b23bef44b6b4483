// Stands in for androidx.compose.ui.node.ComposeUiNode.
package app.compose.node;

public class ComposeUiNode {
}
