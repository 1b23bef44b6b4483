// Stands in for androidx.compose.ui.text.font.FontWeight (FontStyle.f0 weight constant).
package font;

public class FontStyle {
}
