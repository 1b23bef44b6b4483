// Stands in for androidx.compose.ui.text.style.TextAlign.
package style;

public class TextAlign {
}
