// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package e1;

public class ComposeUiNodeKt {
}
