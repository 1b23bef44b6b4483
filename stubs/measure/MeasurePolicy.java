// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public class MeasurePolicy {
}
