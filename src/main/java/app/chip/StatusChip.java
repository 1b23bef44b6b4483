/*
 * One static function that turns an icon and a label into a clickable Material button. The content
 * lambda draws the image before the text, so the icon comes first. The click handler captures
 * text, so onSelect always gets the label the chip was built with.
 */
package app.chip;

import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A chip with an icon and a label; a click reports the label to onSelect. The status value is not drawn. */
public final class StatusChip {
    private StatusChip() {
    }

    public static void chip(S0.e_2 icon, String text, int status, kotlin.jvm.functions.Function1 onSelect,
            ComposerCore composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.image(c, null, icon, null);
            Material.text(c, null, text);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, () -> onSelect.invoke(text), true, content);
    }
}
