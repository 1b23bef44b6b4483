// Stands in for androidx.compose.ui.text.font.FontWeight under another name.
package font;

/** A name of the one FontWeight; s1.y_2 implements every such name. Its constants come from the top. */
public interface FontStyles extends androidx.compose.ui.text.font.FontWeight {
}
