// Stands in for androidx.compose.foundation.layout.Arrangement under another name.
package app.ui.layout;

/** The arrangement constants and spacedBy under this name (see Z.o_2). */
public class Arrangement extends Z.o_2 {
    protected Arrangement() {
    }
}
