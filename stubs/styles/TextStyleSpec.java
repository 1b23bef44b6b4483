// Stands in for androidx.compose.ui.text.TextStyle under another name.
package styles;

/** A text style under another name; androidx.compose.ui.text.TextStyle does the work. */
public class TextStyleSpec extends app.ui.text.style.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults);
    }
}
