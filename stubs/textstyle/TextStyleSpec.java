// Stands in for androidx.compose.ui.text.TextStyle under another name.
package textstyle;

/** A text style under another name; androidx.compose.ui.text.TextStyle does the work. */
public class TextStyleSpec extends textstyle.TextStyle {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults);
    }
}
