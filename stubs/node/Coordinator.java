// Stands in for androidx.compose.ui.node.NodeCoordinator.
package node;

public class Coordinator {
}
