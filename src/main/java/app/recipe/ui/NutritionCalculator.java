/*
 * fromIngredients forwards unchanged to the inherited calculate, so servings below one and the
 * ingredient list are handled there.
 */
package app.recipe.ui;

import app.nutrition.RecipeNutrition;

import java.util.List;

/** RecipeCalculator under the name the recipe mapper uses. */
public class NutritionCalculator extends RecipeCalculator {
    public static RecipeNutrition fromIngredients(int servings, List ingredients) {
        return calculate(servings, ingredients);
    }
}
