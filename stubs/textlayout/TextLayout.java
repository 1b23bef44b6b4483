// Stands in for androidx.compose.ui.text.TextLayoutResult.
package textlayout;

public class TextLayout {
}
