/*
 * Draws the given vector through Material.image with the caller's modifier and content
 * description. Any sizing therefore has to come from the modifier the caller passes.
 */
package app.achievements.ui;

/** The app's sized icon composable: an icon at a square size (material3 Icon underneath). */
public final class IconKt {
    private IconKt() {
    }

    /** drawIcon(imageVector, modifier, tint, size, contentDescription): the icon as a placeholder image. */
    public static void drawIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier, long tint,
            float size, String contentDescription, compose.standin.ComposerCore composer, int changed, int defaults) {
        compose.material.Material.image(composer, modifier, imageVector, contentDescription);
    }
}
