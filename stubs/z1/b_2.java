// Stands in for androidx.compose.ui.unit.Density.
package z1;

public class b_2 {
}
