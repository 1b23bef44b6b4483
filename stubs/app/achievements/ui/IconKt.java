// Stands in for the app's sized icon composable (Icon at a square size, material3 IconKt underneath).
package app.achievements.ui;

public final class IconKt {
    private IconKt() {
    }

    /** drawIcon(imageVector, modifier, tint, size, contentDescription): the icon as a placeholder image. */
    public static void drawIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier, long tint,
            float size, String contentDescription, compose.standin.ComposerCore composer, int changed, int defaults) {
        compose.material.Material.image(composer, modifier, imageVector, contentDescription);
    }
}
