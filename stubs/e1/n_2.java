// Stands in for androidx.compose.ui.node.DelegatingNode (delegate chain, kind bits).
package e1;

/** A node that hands its work to a chain of delegates, l0 being the first. */
public class n_2 extends ui.ModifierNode {
    public F0.n_2 l0;
}
