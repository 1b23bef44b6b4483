// Stands in for androidx.compose.ui.text.android.TextLayout.
package text;

public class LineMetrics {
}
