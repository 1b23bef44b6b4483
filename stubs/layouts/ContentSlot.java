// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package layouts;

/** A name of the vertical arrangement; Z.j bears it. */
public interface ContentSlot extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
