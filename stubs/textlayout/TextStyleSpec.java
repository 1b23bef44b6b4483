// Stands in for androidx.compose.ui.text.TextStyle.
package textlayout;

public class TextStyleSpec {
}
