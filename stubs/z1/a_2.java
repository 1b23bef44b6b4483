// Stands in for androidx.compose.ui.unit.Constraints.
package z1;

public class a_2 {
}
