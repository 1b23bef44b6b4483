/*
 * Draws a header column: an optional back button, the title, an optional subtitle and the action
 * content. Parameters that the defaults mask marks as left out are skipped. render only forwards
 * its arguments to header.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.recipe.ui.LocalizedStrings;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A screen's header: a back button when onBack is given, the title and the subtitle when there is
 * one, then the optional action content. Parameters in order: title, modifier, subtitle, onBack,
 * action, icon; bit i of defaults says parameter i was left out.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void header(String title, Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 onBack, Object action,
            Object icon, ComposerCore composer, int changed, int defaults) {
        // Bit 1 (value 2) drops the modifier.
        compose.material.Material.start(composer, (defaults & 2) != 0 ? null : modifier);
        // The back button needs both a non-null onBack and a clear bit 3 (value 8). Defaults 8
        // hides it even when onBack is given.
        if (onBack != null && (defaults & 8) == 0) {
            Function3 back = (scope, c, flags) -> {
                compose.material.Material.text(c, null, LocalizedStrings.pick("بازگشت", "Back", "Retour"));
                return Unit.INSTANCE;
            };
            compose.material.Material.button(composer, null, onBack, true, back);
        }
        compose.material.Material.text(composer, null, title);
        // Bit 2 (value 4) hides the subtitle even when it is non-null.
        if (subtitle != null && (defaults & 4) == 0) {
            compose.material.Material.text(composer, null, subtitle);
        }
        // The action is placed in row scope whenever bit 4 (value 16) is clear; action itself is
        // not checked for null here.
        if ((defaults & 16) == 0) {
            compose.material.Material.content(composer, action, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
        }
        compose.material.Material.end(composer);
    }

    public static void render(String title, Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 onBack, Object action,
            Object icon, ComposerCore composer, int changed, int defaults) {
        header(title, modifier, subtitle, onBack, action, icon, composer, changed, defaults);
    }
}
