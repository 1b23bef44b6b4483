// Stands in for androidx.compose.ui.unit.LayoutDirection.
package unit;

/** A name of the layout direction; z1.k_2's values bear it. */
public interface Direction {
}
