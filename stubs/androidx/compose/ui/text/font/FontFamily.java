// Stands in for androidx.compose.ui.text.font.FontFamily (top of its many names).
package androidx.compose.ui.text.font;

/** The top of the one FontFamily (s1.q_2 does the work). */
public interface FontFamily {
}
