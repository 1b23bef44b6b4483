// Stands in for androidx.compose.ui.text.input.ImeOptions (minified t1.m_2).
package t1;

/** Keyboard options of a text input session. */
public class m_2 {
}
