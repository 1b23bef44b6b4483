// Stands in for androidx.compose.ui.text.TextRange.
package ui.text;

public class TextRange {
}
