// Stands in for androidx.compose.ui.unit.DpSize.
package z1;

public class h_2 {
}
