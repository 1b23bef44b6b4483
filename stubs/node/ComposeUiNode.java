// Stands in for androidx.compose.ui.node.ComposeUiNode under another name.
package node;

/** The layout node's interface under another name; its companion fields come from e1.k_2. */
public interface ComposeUiNode extends e1.k_2 {
}
