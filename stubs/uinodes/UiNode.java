// Stands in for androidx.compose.ui.node.ComposeUiNode under another name.
package uinodes;

/** The layout node's interface under another name; its companion field comes from e1.k_2. */
public interface UiNode extends e1.k_2 {
}
