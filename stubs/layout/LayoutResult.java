// Stands in for androidx.compose.ui.layout.MeasureResult.
package layout;

public class LayoutResult {
}
