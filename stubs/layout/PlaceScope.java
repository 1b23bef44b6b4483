// Stands in for androidx.compose.ui.layout.Placeable$PlacementScope.
package layout;

public class PlaceScope {
}
