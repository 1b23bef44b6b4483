/*
 * Labels are picked once, at class load, so the list keeps fixed strings afterwards rather than
 * choosing again on each read. The list is unmodifiable, so add or remove throws
 * UnsupportedOperationException. Its raw type leaves callers to cast each element to ChipOption.
 */
package app.feature;

import app.recipe.ui.LocalizedStrings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** One choice of the "What do you want to log?" sheet; the chip hands it back to the sheet's caller. */
public final class ChipOption extends FeatureAction {
    /** The sheet's chips in order: food, water, weight, activity. */
    public static final List all = Collections.unmodifiableList(Arrays.asList(
            new ChipOption(LocalizedStrings.pick("غذا", "Food", "Repas")),
            new ChipOption(LocalizedStrings.pick("آب", "Water", "Eau")),
            new ChipOption(LocalizedStrings.pick("وزن", "Weight", "Poids")),
            new ChipOption(LocalizedStrings.pick("فعالیت", "Activity", "Activité"))));

    public ChipOption(String label) {
        super(label);
    }
}
