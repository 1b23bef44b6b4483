// Stands in for androidx.compose.ui.text.font.FontWeight.
package text;

public class FontWeights {
}
