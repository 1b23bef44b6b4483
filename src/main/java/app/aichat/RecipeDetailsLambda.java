/*
 * Captures a recipe's detail-card arguments so the cards can be redrawn on recomposition. f passes
 * the recipe, the colors, the isRescaling and isAddingToList flags, and the servings and
 * add-to-list callbacks to RecipeComposablesKt.recipeDetails. The composer is cast to
 * runtime.Composer, and the captured changed value, lowest bit set, goes through t0.d_2.d0.
 */
package app.aichat;

import app.meal.style.AppColors;
import app.nutrition.Recipe;
import app.recipe.ui.RecipeComposablesKt;

import functions.ClickAction;
import functions.CoroutineFunction;

/** Recomposition callback that redraws a recipe's detail cards with the values captured when it was created. */
public final class RecipeDetailsLambda implements Z8.f_2 {
    public final Recipe recipe;
    public final AppColors colors;
    public final boolean isRescaling;
    public final boolean isAddingToList;
    public final CoroutineFunction onServingsChange;
    public final ClickAction onAddToList;
    public final int changed;

    public RecipeDetailsLambda(Recipe recipe, AppColors colors, boolean isRescaling, boolean isAddingToList, CoroutineFunction onServingsChange, ClickAction onAddToList, int changed) {
        this.recipe = recipe;
        this.colors = colors;
        this.isRescaling = isRescaling;
        this.isAddingToList = isAddingToList;
        this.onServingsChange = onServingsChange;
        this.onAddToList = onAddToList;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        RecipeComposablesKt.recipeDetails(this.recipe, this.colors, this.isRescaling, this.isAddingToList, this.onServingsChange, this.onAddToList, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        // Returns M8.D_2.a, where the other restart classes in this package return Unit.INSTANCE.
        return M8.D_2.a;
    }
}
