/*
 * Builds the chip's content as a lambda and hands it to Material.button. The check, the title and
 * the caller's content therefore compose inside one enabled button that calls onClick.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A chip the user picks: its title, then its content. Parameters: title, selected, onClick, modifier,
 * icon, colours, content; selection shows as a check icon before the title.
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void Chip(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Object icon, Object colors, Object content, ComposerCore composer, int changed, int defaults) {
        Function3 body = (scope, c, flags) -> {
            if (selected) {
                Material.image(c, null, Material.icon("Filled.Check"), null);
            }
            Material.text(c, null, title);
            Material.content(c, content, null);
            return Unit.INSTANCE;
        };
        // Bit 8 of defaults means the modifier was left out, so null is passed. For example,
        // SubscriptionRepository passes 56, which has bit 8 set, so its modifier is dropped.
        Material.button(composer, (defaults & 8) != 0 ? null : modifier, onClick, true, body);
    }
}
