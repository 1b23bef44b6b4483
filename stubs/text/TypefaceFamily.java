// Stands in for androidx.compose.ui.text.font.FontFamily under another name.
package text;

/** A name of the one FontFamily; s1.q_2 implements every such name. */
public interface TypefaceFamily extends androidx.compose.ui.text.font.FontFamily {
}
