// Stands in for androidx.compose.ui.text.TextRange (equals-impl).
package text;

public class Span {
}
