// Stands in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight {
}
