/*
 * Only the new value is reported; value itself is not changed here, so the caller must feed the
 * result back in before the shown number moves.
 */
package components;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A quantity stepper: minus, the value, plus; each step moves by step and reports the new value, kept
 * within min..max (max unbounded when defaulted, bit 32). The add-food card passes 10, 10 for grams
 * and 1, 1 for servings.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static void quantityPicker(int value, Function1 onValueChange, Modifier modifier, int step, int min, int max,
            Object colors, ComposerCore composer, int changed, int defaults) {
        // A zero or negative step falls back to 1, so each press still moves the value.
        int by = step > 0 ? step : 1;
        // When defaults has bit 32 set, top becomes Integer.MAX_VALUE and plus stays enabled at
        // any value.
        int top = (defaults & 32) != 0 ? Integer.MAX_VALUE : max;
        Material.start(composer, (defaults & 4) != 0 ? null : modifier);
        // Minus is disabled at or below min. Otherwise it clamps rather than overshoots: value 15
        // with step 10 and min 10 reports max(10, 5) = 10.
        stepButton(composer, "−", value > min, () -> {
            onValueChange.invoke(Math.max(min, value - by));
            return Unit.INSTANCE;
        });
        Material.text(composer, null, String.valueOf(value));
        // Plus reports min(top, value + by); for example, value 95 with step 10 and max 100
        // reports 100.
        stepButton(composer, "+", value < top, () -> {
            onValueChange.invoke(Math.min(top, value + by));
            return Unit.INSTANCE;
        });
        Material.end(composer);
    }

    /**
     * Each step button is a Material button whose content slot draws the label with the slot's own
     * composer.
     */
    private static void stepButton(ComposerCore composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Material.button(composer, null, onClick, enabled, (Function3) (s, c, f) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
