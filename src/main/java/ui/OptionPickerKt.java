/*
 * Places the label and one button per option between Material.start and Material.end; options are
 * compared with selected by their String.valueOf text, and each click hands the original option
 * object to onPick.
 */
package ui;

import java.util.List;

import compose.material.Material;
import kotlin.Unit;

/** A labelled choice among options: each option a button, the selected one checked; a click picks it. */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OptionPicker(String label, List options, String selected, Z8.d_2 onPick, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, label);
        for (Object option : options) {
            String text = String.valueOf(option);
            Material.button(composer, null, () -> onPick.invoke(option), true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                // A null selected checks nothing, since equals(null) is false; every option whose
                // text matches is checked.
                if (text.equals(selected)) {
                    Material.image(c, null, Material.icon("Filled.Check"), null);
                }
                Material.text(c, null, text);
                return Unit.INSTANCE;
            });
        }
        Material.end(composer);
    }
}
