/*
 * A tap handler bound to one recipe: each invoke passes that recipe's id to the stored callback
 * and returns Unit.
 */
package app.recipe;

import app.nutrition.Recipe;
import app.recipe.ui2.RecipeListConfig;

/** Tap on a recipe card of a list: hands the recipe's id to the list's callback. */
public final class RecipeItemAction implements RecipeListConfig {
    private final Z8.d_2 callback;
    private final Recipe recipe;

    public RecipeItemAction(Z8.d_2 callback, Recipe recipe, int kind) {
        this.callback = callback;
        this.recipe = recipe;
    }

    @Override
    public Object invoke() {
        // recipe.id is read at tap time from the captured recipe.
        callback.invoke(recipe.id);
        return kotlin.Unit.INSTANCE;
    }
}
