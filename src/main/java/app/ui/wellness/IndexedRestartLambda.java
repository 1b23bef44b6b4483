/*
 * Stores the composable's argument as Object and casts it back when redrawing. Bit 0 of the stored
 * changed value is forced on before t0.d_2.d0.
 */
package app.ui.wellness;

import app.recipe.edit.RecipeEditUiState;
import app.ui.nutrition.NutritionScreens;

/** Recomposition callback of two composables: kind 0 redraws a feature row, 11 the recipe editor's nutrition summary. */
public final class IndexedRestartLambda implements Z8.f_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IndexedRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerObject;
        int flags = t0.d_2.d0(this.changed | 1);
        if (this.kind == 0) {
            NutritionScreens.FeatureRow((FeatureItem) this.value, composer, flags);
        } else {
            NutritionScreens.NutritionSummaryCard((RecipeEditUiState) this.value, composer, flags);
        }
        return M8.D_2.a;
    }
}
