// Stands in for androidx.compose.foundation.layout.Arrangement under another name.
package layout;

/** The arrangement constants and spacedBy under this name (see Z.o_2). */
public class Arrangements extends Z.o_2 {
    protected Arrangements() {
    }
}
