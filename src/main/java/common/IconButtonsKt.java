/*
 * Draws one Material button that runs onClick. Its content lambda draws the icon with its
 * description and then the label.
 */
package common;

import compose.material.Material;
import kotlin.Unit;

/** An icon button with its label under the icon; description is what a screen reader says for the icon. */
public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LabeledIconButton(String label, String description, S0.e_2 icon, Z8.a_2 onClick, t0.q_2 composer, int changed) {
        // The button is always enabled here.
        Material.button(composer, null, onClick, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Material.image(c, null, icon, description);
            Material.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
