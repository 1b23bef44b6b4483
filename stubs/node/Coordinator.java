// Stands in for androidx.compose.ui.node.NodeCoordinator.
package node;

public class Coordinator extends layout.PlacedItem {
    public PlacementOwner placementOwner;
    public graphics.Layer placedLayer;

    /** placeWithLayer: placed at the position, drawn in the given layer */
    public void placeWithLayer(long position, float zIndex, graphics.Layer layer) {
        placeAt(position, zIndex, null);
        this.placedLayer = layer;
    }
}
