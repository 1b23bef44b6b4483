/*
 * ActionButton passes onClick and enabled straight to Material.button. Its content lambda draws,
 * on each composition, the optional icon, the title, the optional subtitle and the trailing
 * content in that order. The defaults mask decides which of these parts are skipped.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A wide action button: optional icon, title and subtitle, then trailing content. Parameters: title,
 * enabled, onClick, modifier, icon, subtitle, trailing; bit i of defaults says i was left out.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(String title, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, S0.e_2 icon, String subtitle, Z8.f_2 trailing, ComposerCore composer, int changed,
            int defaults) {
        Function3 content = (scope, c, flags) -> {
            // Needs a non-null icon and bit 4 (value 16) clear; defaults 16 hides even a supplied
            // icon.
            if (icon != null && (defaults & 16) == 0) {
                Material.image(c, null, icon, null);
            }
            Material.text(c, null, title);
            if (subtitle != null && (defaults & 32) == 0) {
                Material.text(c, null, subtitle);
            }
            // Bit 6 (value 64) skips trailing; with the bit clear, trailing is passed on even when
            // null.
            if ((defaults & 64) == 0) {
                Material.content(c, trailing, null);
            }
            return Unit.INSTANCE;
        };
        // Bit 3 (value 8) replaces the modifier with null; e.g. defaults 40 (8 + 32) drops the
        // modifier and the subtitle.
        Material.button(composer, (defaults & 8) != 0 ? null : modifier, onClick, enabled, content);
    }
}
