/*
 * row wraps the label in a content lambda that writes it with c, the composer the button passes
 * in, not the outer composer, and hands onClick, enabled and that lambda to Material.button.
 */
package widgets;

import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A settings row: its label as a clickable row, enabled or not. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void row(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, ComposerCore composer,
            int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, onClick, enabled, content);
    }
}
