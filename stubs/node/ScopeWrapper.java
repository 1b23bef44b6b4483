// Stands in for placement scope wrapper of layoutNode.
package node;

public class ScopeWrapper extends layout.PlaceScope {
    public final PlacementOwner layoutNode;

    public ScopeWrapper(PlacementOwner layoutNode) {
        this.layoutNode = layoutNode;
    }
}
