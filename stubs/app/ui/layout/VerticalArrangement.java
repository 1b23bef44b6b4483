// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package app.ui.layout;

/** A name of the vertical arrangement; Z.j bears it. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
