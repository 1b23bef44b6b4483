// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion setters/constructor).
package node;

public class ComposeUiNodeKt {
}
