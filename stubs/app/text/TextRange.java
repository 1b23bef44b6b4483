// Stands in for androidx.compose.ui.text.TextRange.
package app.text;

public class TextRange {
}
