// Stands in for androidx.compose.ui.node.ComposeUiNode.
package app.ui.node;

public class ComposeUiNode {
}
