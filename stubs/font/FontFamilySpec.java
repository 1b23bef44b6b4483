// Stands in for androidx.compose.ui.text.font.FontFamily.
package font;

public class FontFamilySpec {
}
