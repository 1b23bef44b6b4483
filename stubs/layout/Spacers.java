// Stands in for androidx.compose.foundation.layout.SpacerKt under another name.
package layout;

/** Spacer under this name (see Z.f_2). */
public class Spacers extends Z.f_2 {
    protected Spacers() {
    }
}
