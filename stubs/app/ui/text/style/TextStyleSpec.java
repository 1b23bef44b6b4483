// Stands in for androidx.compose.ui.text.TextStyle.
package app.ui.text.style;

public class TextStyleSpec {
}
