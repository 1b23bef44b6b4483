/*
 * Keeps the servings counter's inputs and calls RecipeComposablesKt.servingsCounter again with
 * exactly those inputs whenever f is called with a composer. Every value is captured when the
 * object is created, so a later call redraws with those values, not newer ones.
 */
package app.recipe.ui2;

import app.meal.style.AppColors;
import app.recipe.ui.RecipeComposablesKt;

import functions.CoroutineFunction;

/** Recomposition callback that redraws the servings counter with the values captured when it was created. */
public final class ColorPickerWrapper implements Z8.f_2 {
    public final int servings;
    public final int minServings;
    public final int maxServings;
    public final boolean isLoading;
    public final AppColors colors;
    public final CoroutineFunction onServingsChange;
    public final int changed;

    public ColorPickerWrapper(int servings, int minServings, int maxServings, boolean isLoading, AppColors colors, CoroutineFunction onServingsChange, int changed) {
        this.servings = servings;
        this.minServings = minServings;
        this.maxServings = maxServings;
        this.isLoading = isLoading;
        this.colors = colors;
        this.onServingsChange = onServingsChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The captured changed flags are ORed with 1 before going through t0.d_2.d0. The composer
        // passed to f is the one used, not one captured earlier.
        RecipeComposablesKt.servingsCounter(this.servings, this.minServings, this.maxServings, this.isLoading, this.colors, this.onServingsChange, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
