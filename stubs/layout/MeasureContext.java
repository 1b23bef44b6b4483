// Stands in for androidx.compose.ui.layout.MeasureScope.
package layout;

public class MeasureContext {
}
