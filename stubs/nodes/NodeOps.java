// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion setters).
package nodes;

public class NodeOps {
}
