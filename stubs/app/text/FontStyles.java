// Stands in for androidx.compose.ui.text.font.FontWeight.
package app.text;

public class FontStyles {
}
