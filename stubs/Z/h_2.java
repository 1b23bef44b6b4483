// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified Z.h_2).
package Z;

/** A name of the arrangement that fits rows and columns; Z.j bears it. */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
