/*
 * A single static pass over the list accumulates five totals, and the per-serving figures are
 * derived from them at the end.
 */
package app.recipe.ui;

import app.nutrition.RecipeNutrition;
import app.nutrition.UserRecipeIngredient;

import java.util.List;

/**
 * A recipe's nutrition from its ingredients: each ingredient's per-100 g values times its grams
 * over 100, summed; per serving is the total over the servings (at least one).
 */
public class RecipeCalculator {
    public static RecipeNutrition calculate(int servings, List ingredients) {
        double grams = 0.0, calories = 0.0, protein = 0.0, carbs = 0.0, fat = 0.0;
        for (Object item : ingredients) {
            // Each element must be a UserRecipeIngredient; any other type throws
            // ClassCastException.
            UserRecipeIngredient ingredient = (UserRecipeIngredient) item;
            // For example, 250 g of an ingredient with 80 kcal per 100 g gives a share of 2.5 and
            // adds 200 kcal.
            double share = ingredient.grams / 100.0;
            grams += ingredient.grams;
            calories += ingredient.caloriesPer100g * share;
            protein += ingredient.proteinGPer100g * share;
            carbs += ingredient.carbsGPer100g * share;
            fat += ingredient.fatGPer100g * share;
        }
        // Servings of zero or below divide by 1, so per-serving equals the total instead of
        // dividing by zero. An empty list yields all zeros.
        int n = Math.max(servings, 1);
        return new RecipeNutrition(grams, calories, protein, carbs, fat, grams / n, calories / n, protein / n, carbs / n, fat / n);
    }
}
