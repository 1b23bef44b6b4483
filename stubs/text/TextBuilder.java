// Stands in for androidx.compose.ui.text.AnnotatedString$Builder.
package text;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(RichText part) {
        // Copies only the characters; AnnotatedString.Builder also carries over the appended
        // part's styles and annotations.
        text.append(part.text);
    }

    public RichText build() {
        return new RichText(text.toString());
    }
}
