// Stands in for androidx.compose.ui.Alignment under another name.
package modifier;

/** A name of the two-way alignment; F0.g_2 implements every such name. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
