// Stands in for androidx.compose.ui.text.font.FontWeight (weight constants).
package font;

public class FontStyles {
}
