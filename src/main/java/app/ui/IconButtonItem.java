/*
 * show wraps the icon in a content lambda that calls Material.image with the description, then
 * passes that lambda to Material.button together with onClick.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** An icon button: the icon, described for accessibility, pressing it calls onClick. */
public final class IconButtonItem {
    private IconButtonItem() {
    }

    public static void show(Object icon, Function0 onClick, Modifier modifier, String description, boolean enabled,
            long tint, ComposerCore composer, int changed, int defaults) {
        Function3 content = (scope, c, flags) -> {
            compose.material.Material.image(c, null, icon, description);
            return Unit.INSTANCE;
        };
        // Bits of defaults stand in for omitted arguments. Bit 4 replaces the modifier with null,
        // and bit 16 makes the button enabled whatever enabled says. For example, defaults 20
        // gives both.
        compose.material.Material.button(composer, (defaults & 4) != 0 ? null : modifier, onClick,
                (defaults & 16) != 0 || enabled, content);
    }
}
