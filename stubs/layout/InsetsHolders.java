// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under another name.
package layout;

/** WindowInsetsHolder.current() under this name. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static layout.InsetsHolder current(Object composer) {
        return Z.e_2.e(composer);
    }
}
