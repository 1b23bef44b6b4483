// Stands in for androidx.compose.ui.text.TextStyle (minified n1.H_2).
package n1;

/** A text style under another name; androidx.compose.ui.text.TextStyle does the work. */
public class H_2 extends text.TypeStyle {
    public H_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** The default style. */
    public static final H_2 d = new H_2(0L, 0L, null, null, null, 0L, 0, 0L, 0);

    /** copy(...) under its minified name. */
    public static H_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }
}
