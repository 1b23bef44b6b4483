// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package uinodes;

/** The layout node's constructor and setters under another name; e1.j holds them. */
public class UiNodeSetters extends e1.j {
    private UiNodeSetters() {
    }
}
