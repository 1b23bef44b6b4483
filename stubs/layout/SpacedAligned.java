// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name.
package layout;

/** A name of the arrangement that fits rows and columns; Z.j bears it. */
public interface SpacedAligned extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
