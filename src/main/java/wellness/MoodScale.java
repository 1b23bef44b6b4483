/*
 * scale writes the label, then walks the steps list and gives each entry a chip whose step number
 * is its position plus one. The chip whose number equals value gets the Active style, and a click
 * reports that number through onChange. Each of the three lists holds five entries, so every scale
 * offers steps 1 to 5.
 */
package wellness;

import app.recipe.ui.LocalizedStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The daily check-in's 1-to-5 scales: a label, then one chip per step; the chosen step is drawn active. */
public final class MoodScale {
    public static final ArrayList<String> MOODS = new ArrayList<>(Arrays.asList("\ud83d\ude1e", "\ud83d\ude15", "\ud83d\ude10", "\ud83d\ude42", "\ud83d\ude04"));
    public static final ArrayList<String> ENERGY = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5"));
    public static final ArrayList<String> STRESS = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5"));

    private MoodScale() {
    }

    public static void scale(String label, List<String> steps, Integer value, kotlin.jvm.functions.Function1 onChange, t0.q_2 composer,
            int changed) {
        q0.d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (int i = 0; i < steps.size(); i++) {
            int step = i + 1;
            // A null value marks no chip; value 3 marks the third entry. Comparing Integer with
            // int unboxes value, so the null check has to come first.
            boolean chosen = value != null && value == step;
            app.achievements.ui.ChipKt.chip(steps.get(i), null, chosen ? app.feature.ChipStyle.Active : app.feature.ChipStyle.Default,
                    () -> onChange.invoke(step), null, composer, 0, 18);
        }
    }
}
