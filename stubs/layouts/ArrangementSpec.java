// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name.
package layouts;

/** A name of the arrangement that fits rows and columns; Z.j bears it. */
public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
