// Stands in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

public class ComposeUiNode {
}
