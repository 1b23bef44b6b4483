// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package layoutbase;

/** A name of the vertical arrangement; Z.j bears it. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
