/*
 * Three setting controls built from Material buttons and texts: StepperRow keeps each step inside
 * the min–max range, SelectableIconButton wraps one icon, and SwitchRow flips a boolean. None
 * holds state; each reports a new value through its callback, so the caller must recompose with
 * that value before the control shows it. The private text helper wraps a label into the content
 * lambda the buttons take.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.format.PersianNumberFormatter;
import app.recipe.ui.LocalizedStrings;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Rows of the settings screens: a number stepper, an icon choice and a switch. */
public final class SettingsControls {
    private SettingsControls() {
    }

    /**
     * A label with the value between minus and plus buttons; each press moves the value by steps
     * within min and max.
     */
    public static void StepperRow(int value, Function1 onValueChange, Modifier modifier, int steps, int minValue,
            int maxValue, String label, ComposerCore composer, int changed, int defaults) {
        // A steps of 0 or below falls back to 1, so a press still moves the value. With steps 0
        // and value 5, the buttons report 4 or 6.
        int step = steps > 0 ? steps : 1;
        compose.material.Material.start(composer, modifier);
        compose.material.Material.text(composer, null, label);
        // Minus is enabled only while value is above minValue, and it reports max(minValue, value
        // − step). With value 3, step 5 and min 0 it reports 0, not −2.
        compose.material.Material.button(composer, null, () -> onValueChange.invoke(Math.max(minValue, value - step)),
                value > minValue, text("−"));
        compose.material.Material.text(composer, null, PersianNumberFormatter.formatInteger(value, false));
        // Plus mirrors minus: it is enabled only below maxValue and reports min(maxValue, value +
        // step).
        compose.material.Material.button(composer, null, () -> onValueChange.invoke(Math.min(maxValue, value + step)),
                value < maxValue, text("+"));
        compose.material.Material.end(composer);
    }

    /** An icon that can be picked; selected tells whether it is the current choice. */
    public static void SelectableIconButton(S0.e_2 icon, boolean selected, Function0 onClick, ComposerCore composer,
            int changed) {
        Function3 content = (scope, c, flags) -> {
            compose.material.Material.image(c, null, icon, selected ? icon.getName() + " (selected)" : null);
            return Unit.INSTANCE;
        };
        compose.material.Material.button(composer, null, onClick, true, content);
    }

    /** A switch: pressing it reports the opposite of checked. */
    public static void SwitchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ComposerCore composer, int changed) {
        String state = checked ? LocalizedStrings.pick("روشن", "On", "Activé")
                : LocalizedStrings.pick("خاموش", "Off", "Désactivé");
        compose.material.Material.button(composer, modifier, () -> onCheckedChange.invoke(!checked), enabled,
                text(state));
    }

    private static Function3 text(String text) {
        return (scope, c, flags) -> {
            compose.material.Material.text(c, null, text);
            return Unit.INSTANCE;
        };
    }
}
