// Stands in for androidx.compose.ui.unit.Dp.
package z1;

public class e_2 {
}
