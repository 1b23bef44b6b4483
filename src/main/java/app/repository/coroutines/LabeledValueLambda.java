/*
 * Keeps the arguments of one labeledValue call in final fields and replays that call on each f.
 * The stored changed bits are passed with bit 0 set, so 4 becomes 5.
 */
package app.repository.coroutines;

import app.meal.style.AppColors;
import app.recipe.ui.RecipeComposablesKt;

/** Recomposition callback that redraws one labeled value with the values captured when it was created. */
public final class LabeledValueLambda implements Z8.f_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final AppColors colors;
    public final ui.Modifier modifier;
    public final int changed;

    /** kind is the merged lambda's case; only the labeled value's (10) is left. */
    public LabeledValueLambda(String label, String value, String unit, AppColors colors, ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The caller must hand in a runtime.Composer; any other object makes the cast throw
        // ClassCastException.
        RecipeComposablesKt.labeledValue(this.label, this.value, this.unit, this.colors, this.modifier, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
