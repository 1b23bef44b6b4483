// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner).
package node;

public class NodeOwners {
    /**
     * The owner of an attached node. The stand-in attaches no modifier nodes to an owner, so this
     * fails as compose does for a detached node.
     */
    public static Object requireOwner(F0.n_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
