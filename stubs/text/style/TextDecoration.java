// Stands in for androidx.compose.ui.text.style.TextDecoration.
package text.style;

public class TextDecoration {
}
