// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package app.compose.node;

public class ComposeUiNodeKt {
}
