// Stands in for androidx.compose.material3.TopAppBarDefaults (minified q0.j3_2).
package q0;

public class j3_2 {
    /** TopAppBarExpandedHeight, 64 dp. */
    public static final float a = 64.0F;

    protected j3_2() {
    }

    /** topAppBarColors(containerColor): the colours, kept (not drawn). */
    public static Object a(long containerColor, compose.standin.ComposerCore composer) {
        // This stub returns the colour itself, unlike Material3, which returns TopAppBarColors.
        return containerColor;
    }
}
