// Stands in for androidx.compose.ui.text.TextStyle (top of its many names).
package androidx.compose.ui.text;

/**
 * A text style: what the code gives it is kept (colour, size, weight, family, line height...).
 * The other names of TextStyle extend this one after another, n1.H_2 at the bottom, so a style
 * made by copy() (an n1.H_2) fits a variable of any of them.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(...) as the code calls it: a bit set in defaults keeps the style's own value (bits
     * 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 15 text align, 17 line height, as
     * TextStyle.copy numbers its parameters); zero or null values keep it as well.
     */
    public static n1.H_2 copyOf(androidx.compose.ui.text.TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        boolean keepColor = (defaults & 1) != 0 || color == 0L;
        boolean keepSize = (defaults & 2) != 0 || fontSize == 0L;
        boolean keepLetter = (defaults & 128) != 0 || letterSpacing == 0L;
        boolean keepLine = (defaults & (1 << 17)) != 0 || lineHeight == 0L;
        int align = textAlign instanceof y1.i ? ((y1.i) textAlign).value : style.textAlign;
        // textDecoration is ignored here, while Compose's TextStyle.copy applies it.
        return new n1.H_2(keepColor ? style.color : color, keepSize ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight, fontFamily == null ? style.fontFamily : fontFamily,
                style.fontFeatureSettings, keepLetter ? style.letterSpacing : letterSpacing, align,
                keepLine ? style.lineHeight : lineHeight, 0);
    }

    @Override
    public String toString() {
        // Only colour, size and weight are printed, while Compose's TextStyle prints every
        // property.
        return "TextStyle(color=" + M0.v_2.i(color) + ", fontSize=" + T4.l0_2.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
