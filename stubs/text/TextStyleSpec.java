// Stands in for androidx.compose.ui.text.TextStyle under another name.
package text;

/** A text style under another name; androidx.compose.ui.text.TextStyle does the work. */
public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static n1.H_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }

    public static n1.H_2 merge(androidx.compose.ui.text.TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Here merge goes through the same copyOf as copy, while Compose's TextStyle.merge keeps
        // the style's own value wherever a given value is unspecified.
        return copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }
}
