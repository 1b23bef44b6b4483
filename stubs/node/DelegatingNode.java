// Stands in for androidx.compose.ui.node.DelegatingNode.
package node;

/** A name of e1.n_2, with the first delegate under its readable name. */
public class DelegatingNode extends e1.n_2 {
    public ui.ModifierNode delegate;

    /** delegate(node): the node answers for this one and heads the chain of delegates. */
    public void addDelegate(ui.ModifierNode node) {
        // Never attaches the node; DelegatingNode.delegate attaches it when already attached.
        node.node = this.node;
        node.X = X;
        node.child = delegate;
        node.c0 = l0;
        delegate = node;
        l0 = node;
    }
}
