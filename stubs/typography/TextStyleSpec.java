// Stands in for androidx.compose.ui.text.TextStyle.
package typography;

public class TextStyleSpec {
}
