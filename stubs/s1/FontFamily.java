// Stands in for androidx.compose.ui.text.font.FontFamily.
package s1;

public class FontFamily {
}
