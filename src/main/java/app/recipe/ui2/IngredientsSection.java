/*
 * Draws the recipe's ingredients card from the values captured at construction. The title comes
 * first, then the servings counter bound to the scaled servings and scaling range, then the
 * ingredients, then the add-to-list button. Taps reach the caller only through onServingsChange
 * and onAddToList. isRescaling and isAddingToList are handed unchanged to the counter and the
 * button. Every call to e draws from the same recipe, so new amounts need a new instance built
 * with the reloaded recipe.
 */
package app.recipe.ui2;

import app.feature.EmojiIcons;
import app.meal.style.AppColors;
import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.RecipeComposablesKt;

import functions.ClickAction;
import functions.CoroutineFunction;

/**
 * The recipe's ingredients card: its title, the servings counter (within the recipe's scaling
 * range), the structured ingredients (or the plain lines when it has none) and the add-to-list
 * button.
 */
public final class IngredientsSection implements Z8.g_2 {
    public final AppColors colors;
    public final Recipe recipe;
    public final boolean isRescaling;
    public final CoroutineFunction onServingsChange;
    public final boolean isAddingToList;
    public final ClickAction onAddToList;

    public IngredientsSection(AppColors colors, Recipe recipe, boolean isRescaling, CoroutineFunction onServingsChange, boolean isAddingToList, ClickAction onAddToList) {
        this.colors = colors;
        this.recipe = recipe;
        this.isRescaling = isRescaling;
        this.onServingsChange = onServingsChange;
        this.isAddingToList = isAddingToList;
        this.onAddToList = onAddToList;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changedObject) {
        t0.q_2 composer = (t0.q_2) composerObject;
        // When changedObject masked with 81 equals 16 and composer.H() returns true, composer.W()
        // is called and nothing is drawn. For example, 18 & 81 is 16, while 17 & 81 is 17 and
        // always draws.
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.H()) {
            composer.W();
            return M8.D_2.a;
        }
        // LocalizedStrings.localize chooses the title text from three language variants.
        RecipeComposablesKt.iconLabel(LocalizedStrings.localize("\u0645\u0648\u0627\u062f \u0644\u0627\u0632\u0645", "Ingredients", "Ingr\u00e9dients"),
                this.colors, EmojiIcons.basket, composer, 0);
        Recipe recipe = this.recipe;
        // The counter gets the current scaled servings and both ends of scalingRange, the same
        // range RecipeDetailViewModel.setServings clamps to before asking for a reload.
        RecipeComposablesKt.servingsCounter(recipe.servingsScaled, recipe.scalingRange.min, recipe.scalingRange.max, this.isRescaling,
                this.colors, this.onServingsChange, composer, 0);
        // The structured list wins whenever it has any entry. The plain lines are drawn only when
        // it is empty, so a recipe with both shows only the structured ones.
        if (!recipe.structuredIngredients.isEmpty()) {
            for (Object ingredient : recipe.structuredIngredients) {
                RecipeComposablesKt.ingredientItem((RecipeIngredient) ingredient, this.colors, composer, 0);
            }
        } else {
            for (Object line : recipe.ingredients) {
                // Each plain line is drawn as text with a fixed prefix, in the colors'
                // textPrimary.
                q0.d3_2.b("\u2022 " + line, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        RecipeComposablesKt.addToShoppingListButton(this.isAddingToList, this.colors, this.onAddToList, composer, 0);
        return M8.D_2.a;
    }
}
