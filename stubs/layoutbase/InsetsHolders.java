// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under another name.
package layoutbase;

/** WindowInsetsHolder.current() under this name. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static layoutbase.WindowInsetsHolder e(Object composer) {
        return Z.e_2.e(composer);
    }
}
