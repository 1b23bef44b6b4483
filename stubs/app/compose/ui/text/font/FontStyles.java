// Stands in for androidx.compose.ui.text.font.FontWeight.
package app.compose.ui.text.font;

public class FontStyles {
}
