// Stands in for androidx.compose.ui.text.font.FontWeight (regular/title weights).
package fonts;

public class FontStyles {
}
