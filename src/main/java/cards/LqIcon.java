/*
 * Draws the grams part of a scan card. The grams are rounded to a whole number, then shown either
 * as plain text or as an input field, depending on editable. Each edit is parsed as a float and
 * sent to onGrams, and text that does not parse is dropped.
 */
package cards;

import app.meal.style.AppColors;
import app.nutrition.DetectedFood;
import app.recipe.ui.LocalizedStrings;
import app.scan.MealFieldCallback;
import compose.material.Material;
import kotlin.Unit;

/**
 * The details a selected scan card expands to: the item's grams, which can be changed while the
 * card is editable; a new amount goes to onGrams.
 */
public final class LqIcon implements functions.Function3 {
    public final AppColors colors;
    public final DetectedFood result;
    public final MealFieldCallback onGrams;
    public final boolean editable;
    public final Integer index;

    public LqIcon(AppColors colors, DetectedFood result, MealFieldCallback onGrams, boolean editable, Integer index) {
        this.colors = colors;
        this.result = result;
        this.onGrams = onGrams;
        this.editable = editable;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Math.round gives the nearest whole gram, with halves rounding up: 152.6 shows as 153 and
        // 152.5 also as 153.
        String grams = String.valueOf(Math.round(result.adjustedGrams));
        String label = LocalizedStrings.select("گرم", "Grams", "Grammes");
        if (!editable) {
            Material.text(composer, null, grams + " " + label);
            return Unit.INSTANCE;
        }
        Material.field(composer, null, grams, v -> {
            try {
                // Float.parseFloat trims surrounding spaces and accepts decimals, so typing 12.5
                // sends 12.5f to onGrams. Empty text or text like 12. with a stray letter throws
                // and is skipped.
                onGrams.k(Float.parseFloat(String.valueOf(v)));
            } catch (NumberFormatException e) {
                // half-typed numbers wait for the next edit
            }
            return Unit.INSTANCE;
        }, label, null);
        return Unit.INSTANCE;
    }
}
