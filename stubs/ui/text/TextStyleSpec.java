// Stands in for androidx.compose.ui.text.TextStyle.
package ui.text;

public class TextStyleSpec {
}
