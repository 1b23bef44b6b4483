// Stands in for androidx.compose.ui.unit.Constraints.
package unit;

public class Constraints {
}
