// Stands in for layout placement internals.
package node;

public class PlacementSpec {
}
