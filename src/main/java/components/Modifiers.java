package components;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A quantity stepper: minus, the value, plus; each step reports the new value, kept within min..max. */
public final class Modifiers {
    private Modifiers() {
    }

    public static void quantityPicker(int value, Function1 onValueChange, Modifier modifier, int min, int max, int step,
            Object colors, ComposerCore composer, int changed, int defaults) {
        int by = step > 0 ? step : 1;
        Material.start(composer, (defaults & 4) != 0 ? null : modifier);
        stepButton(composer, "−", value > min, () -> {
            onValueChange.invoke(Math.max(min, value - by));
            return Unit.INSTANCE;
        });
        Material.text(composer, null, String.valueOf(value));
        stepButton(composer, "+", value < max, () -> {
            onValueChange.invoke(Math.min(max, value + by));
            return Unit.INSTANCE;
        });
        Material.end(composer);
    }

    private static void stepButton(ComposerCore composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Material.button(composer, null, onClick, enabled, (Function3) (s, c, f) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
