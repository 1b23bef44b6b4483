// Stands in for androidx.compose.ui.text.TextStyle.
package app.ui.text;

public class TextStyleSpec {
}
