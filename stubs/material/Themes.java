// Stands in for androidx.compose.material3.MaterialThemeKt under another name.
package material;

public final class Themes {
    private Themes() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the scheme and typography provided to the content. */
    public static void apply(Object colorScheme, ThemeShapes shapes, TypographySet typography, kotlin.jvm.functions.Function2 content,
            compose.standin.ComposerCore composer, int changed) {
        // shapes goes unused here; MaterialTheme also provides shapes to its content.
        t0.d_2.b(new t0.k0_2[] {q0.X_2.a.a(colorScheme), q0.l3_2.a.a(typography)}, content, composer, changed);
    }
}
