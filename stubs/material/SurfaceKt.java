// Stands in for androidx.compose.material3.SurfaceKt.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): its content in place. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, compose.standin.ComposerCore composer, int changed, int defaults) {
        // Drops shape, colours, elevation and border, which Material 3's Surface draws.
        compose.material.Material.container(composer, modifier, content, null);
    }
}
