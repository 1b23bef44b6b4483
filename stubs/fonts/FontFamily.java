// Stands in for androidx.compose.ui.text.font.FontFamily.
package fonts;

public class FontFamily {
}
