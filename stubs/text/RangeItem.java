// Stands in for androidx.compose.ui.text.AnnotatedString$Range.
package text;

public class RangeItem {
}
