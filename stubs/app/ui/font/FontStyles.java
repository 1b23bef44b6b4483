// Stands in for androidx.compose.ui.text.font.FontWeight.
package app.ui.font;

public class FontStyles {
}
