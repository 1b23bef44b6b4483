// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package v1;

/** The stand-in measures no text; it keeps what the paragraph is built from. */
public class c_2 {
    public final String text;
    public final n1.H_2 style;

    public c_2(String text, n1.H_2 style, java.util.List spanStyles, java.util.List placeholders, s1.m_2 fontFamilyResolver, z1.b_2 density) {
        // Other arguments are ignored; Android's class measures text with them.
        this.text = text;
        this.style = style;
    }
}
