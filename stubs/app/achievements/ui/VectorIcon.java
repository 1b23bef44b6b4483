// Stands in for androidx.compose.ui.graphics.vector.ImageVector (mixed with icon composable).
package app.achievements.ui;

/** Icon(imageVector, contentDescription, tint, size...) merged here: a placeholder image. */
public class VectorIcon {
    public static void showIcon(Object icon, Object description, long tint, float size, Object modifier, Object composer,
            int changed, int mask) {
        // Tint and size are ignored, unlike Compose's Icon, which applies both.
        compose.material.Material.image(composer, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                icon, description instanceof String ? (String) description : null);
    }
}
