// Stands in for androidx.compose.ui.node.LayoutNode (coordinator placement owner).
package node;

public class PlacementOwner {
    public layout.PlaceScope placementScope;
}
