// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name.
package layout;

/** A name of the arrangement that fits rows and columns (Z.j bears it); spacedBy is read through it too. */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    static Z.j spacedBy(float space) {
        return Z.o_2.g(space);
    }
}
