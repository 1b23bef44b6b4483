// Stands in for androidx.compose.ui.unit.Density.
package unit;

/** A name of Density; z1.b_2 extends every such name. */
public interface Density {
}
