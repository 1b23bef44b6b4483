// Stands in for androidx.compose.ui.text.TextStyle.
package text;

public class TextStyleValue {
}
