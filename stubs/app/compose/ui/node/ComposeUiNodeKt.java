// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package app.compose.ui.node;

public class ComposeUiNodeKt {
}
