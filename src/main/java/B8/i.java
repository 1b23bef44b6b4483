/*
 * Shows one line of text with no modifier, choosing its wording by the captured kind; e reads
 * neither the scope nor the flags it is given.
 */
package B8;

import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;

/**
 * Two composable bodies that R8 merged, picked by kind: 12 the label of the food detection
 * row's select button, 24 the closing note of the seasonal screen's card.
 */
public final class i implements Z8.g_2 {
    public final int kind;
    public final AppColors colors;

    public i(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Only kind 12 is tested, so 24 and every other kind get the seasonal note. pick receives
        // the Persian, English and French texts in that order and returns the one for the current
        // language.
        String text = kind == 12 ? LocalizedStrings.pick("انتخاب", "Select", "Choisir")
                : LocalizedStrings.pick("میوه و سبزی فصل تازه‌تر و ارزان‌تر است.",
                        "Produce in season is fresher and cheaper.", "Les produits de saison sont plus frais et moins chers.");
        Material.text(composer, null, text);
        return Unit.INSTANCE;
    }
}
