// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets.
package layoutbase;

/** One kind of window inset: empty, and not visible (see Z.D0_2). */
public class AndroidInsets implements d1.h_2, layout.Insets {
    public final String name;
    /** isVisible, as the state the code reads. */
    public final VisibleState d = new VisibleState();

    public AndroidInsets(String name) {
        this.name = name;
    }

    /** getBottom(density) in px. */
    public int a(Object density) {
        // Always 0; the library reports the window's current bottom inset.
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Whether this kind of inset shows; it never does here. */
    public static final class VisibleState {
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
