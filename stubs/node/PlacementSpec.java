// Stands in for layout placement internals.
package node;

public class PlacementSpec {
    public functions.CoroutineFunction layerBlock;
    public graphics.Layer layer;
    /** packed IntOffset */
    public long position;
    public float zIndex;
}
