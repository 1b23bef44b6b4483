// Stands in for androidx.compose.ui.node.ComposeUiNode.
package e1;

public class ComposeUiNode {
}
