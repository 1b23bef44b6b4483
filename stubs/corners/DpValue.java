// Stands in for androidx.compose.ui.unit.Dp.
package corners;

public class DpValue {
}
