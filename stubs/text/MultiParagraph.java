// Stands in for androidx.compose.ui.text.MultiParagraph.
package text;

public class MultiParagraph {
}
