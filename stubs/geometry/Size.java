// Stands in for androidx.compose.ui.geometry.Size.
package geometry;

public class Size {
}
