// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified Z.e_2; R8 also put WindowInsetsHolder.Companion.current here).
package Z;

/** A name of the horizontal arrangement (Z.j bears it), and where the window insets are read. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(): the insets of the window being composed. */
    static D0_2 e(Object composer) {
        return D0_2.current();
    }
}
