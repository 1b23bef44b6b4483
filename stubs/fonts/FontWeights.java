// Stands in for androidx.compose.ui.text.font.FontWeight.
package fonts;

public class FontWeights {
}
