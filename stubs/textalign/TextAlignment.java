// Stands in for androidx.compose.ui.text.style.TextAlign.
package textalign;

public class TextAlignment {
}
