// Stands in for androidx.compose.ui.layout.Placeable.
package layout;

public class PlacedChild {
}
