// Stands in for androidx.compose.ui.text.AnnotatedString$Builder.
package text;

public class TextBuilder {
}
