// Stands in for androidx.compose.ui.text.font.FontFamily.
package text;

public class TypefaceFamily {
}
