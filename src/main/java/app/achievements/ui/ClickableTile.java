/*
 * Composes a button whose only content is the localized "Open" label chosen by
 * LocalizedStrings.pick; enabled is always true, and a click goes straight to onClick.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tile that opens a feature's details: a clickable card with its label. */
public final class ClickableTile {
    private ClickableTile() {
    }

    public static void tile(kotlin.jvm.functions.Function0 onClick, Modifier modifier, ComposerCore composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.text(c, null, LocalizedStrings.pick("مشاهده", "Open", "Ouvrir"));
            return Unit.INSTANCE;
        };
        Material.button(composer, modifier, onClick, true, content);
    }
}
