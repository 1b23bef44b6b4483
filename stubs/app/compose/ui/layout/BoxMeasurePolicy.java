// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package app.compose.ui.layout;

public class BoxMeasurePolicy {
}
