// Stands in for androidx.compose.ui.unit.IntSize.
package units;

public class IntSize {
}
