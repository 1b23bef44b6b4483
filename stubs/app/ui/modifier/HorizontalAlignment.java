// Stands in for androidx.compose.ui.Alignment.Horizontal under another name.
package app.ui.modifier;

/** A name of the horizontal alignment; F0.e_2 implements every such name. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
