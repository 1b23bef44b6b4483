// Stands in for androidx.compose.ui.node.TraversableNodeKt (findNearestAncestor).
package node;

public class TraversableNodes {
    /** The nearest node above this one (through parent links) of the same kind, or null. */
    public static F0.n_2 findNearestAncestor(F0.n_2 node) {
        for (F0.n_2 up = node.b0; up != null; up = up.b0) {
            // Only the class is compared; compose also requires an equal traverseKey.
            if (up.getClass() == node.getClass()) {
                return up;
            }
        }
        return null;
    }
}
