// Stands in for androidx.compose.ui.text.TextRange.
package textlayout;

public class TextRanges {
}
