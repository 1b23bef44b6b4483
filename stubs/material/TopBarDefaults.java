// Stands in for androidx.compose.material3.TopAppBarDefaults under another name.
package material;

/** Under this name: q0.j3_2 does the work. */
public class TopBarDefaults extends q0.j3_2 {
    protected TopBarDefaults() {
    }

    public static final float expandedHeight = a;

    public static Object colors(long containerColor, compose.standin.ComposerCore composer) {
        return a(containerColor, composer);
    }
}
