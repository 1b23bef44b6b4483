// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package layout;

/** A name of the horizontal arrangement; Z.j bears it. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
