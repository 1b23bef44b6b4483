// Stands in for androidx.compose.ui.unit.LayoutDirection.
package z1;

public class LayoutDirection {
}
