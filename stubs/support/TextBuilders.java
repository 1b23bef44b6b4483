// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.
package support;

/** An outlined string-building step merged under this name: append the value and the tail, then finish. */
public class TextBuilders {
    public static String finish(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
