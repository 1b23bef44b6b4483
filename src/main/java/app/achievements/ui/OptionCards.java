/*
 * Draws one answer card as a horizontal row: the icon if given, the label, the hint and the badge
 * when present, and a check image when selected.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import compose.material.Material;
import compose.standin.ComposerCore;

/**
 * The onboarding steps' answer cards: a clickable row with the option's icon, label and optional
 * hint; the chosen one also shows a check. Parameters in order: label, selected, onClick, modifier,
 * icon, hint, badge; bit i of defaults says parameter i was left out.
 */
public final class OptionCards {
    private OptionCards() {
    }

    public static void selectableOption(String label, boolean selected, Z8.a_2 onClick, Modifier modifier, S0.e_2 icon,
            String hint, String badge, ComposerCore composer, int changed, int defaults) {
        // Bit 3 (value 8) marks the modifier as left out. In that case, or when the modifier is
        // null, F0.l_2.X is the base.
        Modifier base = (defaults & 8) != 0 || modifier == null ? F0.l_2.X : modifier;
        // The base and onClick are passed together here to build the card's own modifier.
        LayoutNode card = Material.start(composer, androidx.compose.foundation.a_2.f(base, true, null, onClick, 6));
        card.setOrientation(LayoutNode.HORIZONTAL);
        if (icon != null) {
            Material.image(composer, null, icon, null);
        }
        Material.text(composer, null, label);
        // Bits 5 and 6 (values 32 and 64) drop the hint and the badge even when they are non-null.
        // The icon has no such check and is drawn whenever it is non-null.
        if ((defaults & 32) == 0 && hint != null) {
            Material.text(composer, null, hint);
        }
        if ((defaults & 64) == 0 && badge != null) {
            Material.text(composer, null, badge);
        }
        if (selected) {
            Material.image(composer, null, null, "selected");
        }
        Material.end(composer);
    }
}
