/*
 * A static show method that hands the icon, description and modifier to Material.image along with
 * the composer.
 */
package material;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** Material's Icon under the name these callers use: an ImageVector, its placeholder under the modifier. */
public final class QuestionCardIcon {
    private QuestionCardIcon() {
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint,
            ComposerCore composer, int changed, int defaults) {
        // Material.image takes its arguments in a different order: composer first, then modifier,
        // icon and description.
        compose.material.Material.image(composer, modifier, icon, contentDescription);
    }
}
