// Stands in for androidx.compose.ui.layout.Placeable$PlacementScope.
package layout;

public class PlaceScope {
    /** The placeable placed next; the stand-in lays out no placeables itself. */
    public PlacedItem current;

    public static void begin(PlaceScope scope, PlacedItem placeable) {
        scope.current = placeable;
    }
}
