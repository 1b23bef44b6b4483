// Stands in for androidx.compose.ui.text.AnnotatedString.
package text;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
