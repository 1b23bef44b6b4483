// Stands in for androidx.compose.ui.text.AnnotatedString.
package text;

public class RichText {
}
