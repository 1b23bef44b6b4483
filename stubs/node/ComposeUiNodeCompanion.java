// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion setters).
package node;

public class ComposeUiNodeCompanion {
}
