// Stands in for androidx.compose.ui.node.NodeCoordinator.
package node;

public class LayoutDelegate {
    public TreeNode layoutNode;
    private final Coordinator coordinator = new Coordinator();

    /** the outer coordinator */
    public Coordinator coordinator() {
        return coordinator;
    }
}
