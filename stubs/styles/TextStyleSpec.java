// Stands in for androidx.compose.ui.text.TextStyle.
package styles;

public class TextStyleSpec {
}
