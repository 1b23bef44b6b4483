// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.
package support;

public class TextBuilders {
}
