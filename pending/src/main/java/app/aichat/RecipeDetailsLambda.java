package app.aichat;

import app.meal.style.AppColors;
import app.nutrition.Recipe;

/** Recomposes the recipe details with the same recipe, flags and actions. */
public final class RecipeDetailsLambda implements Z8.f_2 {
    public final Recipe recipe;
    public final AppColors colors;
    public final boolean isRescaling;
    public final boolean isAddingToList;
    public final functions.CoroutineFunction onServingsChange;
    public final functions.ClickAction onAddToList;
    public final int changed;

    public RecipeDetailsLambda(Recipe recipe, AppColors colors, boolean isRescaling, boolean isAddingToList,
            functions.CoroutineFunction onServingsChange, functions.ClickAction onAddToList, int changed) {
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
        app.recipe.ui.RecipeComposablesKt.recipeDetails(recipe, colors, isRescaling, isAddingToList, onServingsChange,
                onAddToList, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
