// Stands in for androidx.compose.ui.text.font.FontFamily under another name.
package s1;

/** A name of the one FontFamily; s1.q_2 implements every such name. */
public interface FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
