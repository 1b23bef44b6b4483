// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package app.compose.ui.node;

/** The layout node's constructor and setters under another name; e1.j holds them. */
public class ComposeUiNodeKt extends e1.j {
    private ComposeUiNodeKt() {
    }
}
