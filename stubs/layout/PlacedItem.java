// Stands in for androidx.compose.ui.layout.Placeable (placeAt, apparentToRealOffset); node.Coordinator, the NodeCoordinator, extends it.
package layout;

public class PlacedItem {
    /** apparentToRealOffset, packed */
    public long offset;
    public long placedAt;
    public float placedZIndex;

    /** placeAt: where the placeable goes */
    public void placeAt(long position, float zIndex, functions.CoroutineFunction layerBlock) {
        // Ignores layerBlock, which the library applies as a layer.
        this.placedAt = position;
        this.placedZIndex = zIndex;
    }
}
