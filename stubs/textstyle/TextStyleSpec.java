// Stands in for androidx.compose.ui.text.TextStyle.
package textstyle;

public class TextStyleSpec {
}
