// Stands in for androidx.compose.ui.Alignment.Vertical under another name.
package modifiers;

/** A name of the vertical alignment; F0.f_2 implements every such name. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
