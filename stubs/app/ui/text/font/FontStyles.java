// Stands in for androidx.compose.ui.text.font.FontWeight.
package app.ui.text.font;

public class FontStyles {
}
