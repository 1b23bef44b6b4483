// Stands in for androidx.compose.ui.node.NodeCoordinator (likely).
package layout;

public class PlacedItem {
}
