/*
 * NumberStepper passes every argument, in order, to SettingsControls.StepperRow. A steps of 0
 * therefore still moves by 1, and values stay within minValue and maxValue.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The number stepper under the name these callers use; see SettingsControls.StepperRow. */
public final class StepperKt {
    private StepperKt() {
    }

    public static void NumberStepper(int value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, int steps, int minValue,
            int maxValue, String label, ComposerCore composer, int changed, int defaults) {
        SettingsControls.StepperRow(value, onValueChange, modifier, steps, minValue, maxValue, label, composer, changed,
                defaults);
    }
}
