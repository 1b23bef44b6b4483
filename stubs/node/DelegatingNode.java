// Stands in for androidx.compose.ui.node.DelegatingNode.
package node;

/** A name of e1.n_2, with the first delegate under its readable name. */
public class DelegatingNode extends e1.n_2 {
    public ui.ModifierNode delegate;
}
