// Stands in for androidx.compose.ui.text.TextStyle.
package n1;

public class TextStyleSpec {
}
