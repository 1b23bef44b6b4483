// Stands in for androidx.compose.ui.unit.LayoutDirection.
package unit;

public class Direction {
}
