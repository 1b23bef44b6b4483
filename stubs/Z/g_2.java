// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (minified Z.g_2).
package Z;

/** A name of the vertical arrangement; Z.j bears it. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
