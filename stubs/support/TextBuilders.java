// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.
package support;

public class TextBuilders {

    // R8 outline used by data-class toString: appends the last value and the closing text.
    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
