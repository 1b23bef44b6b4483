// Stands in for androidx.compose.ui.Alignment under another name.
package app.ui.core;

/** A name of the two-way alignment; F0.g_2 implements every such name. */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
