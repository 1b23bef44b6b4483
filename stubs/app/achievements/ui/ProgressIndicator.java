// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name.
package app.achievements.ui;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** A progress indicator of the given size: a placeholder image. */
    public static void show(int size, androidx.compose.ui.Modifier modifier, float strokeWidth, compose.standin.ComposerCore composer, int changed, int defaults) {
        // Size and stroke width are ignored, unlike Compose's indicator.
        compose.material.Material.image(composer, modifier, null, "ProgressIndicator");
    }
}
