/*
 * Captures one ingredient row's values and callbacks so the row can be drawn again later. f hands
 * the name, grams, calories, the grams-change callback and the remove action to
 * NutritionScreens.MetricCard, with this.flags given its lowest bit through t0.d_2.d0.
 */
package app.recipe.edit;

import M8.Unit;

import a9.Intrinsics;

import app.ui.nutrition.NutritionScreens;

import t0.q_2;

import Z8.Function0;
import Z8.Function2;

public final class FoodRowLambda implements Function2 {
    public final String name;
    public final double grams;
    public final double caloriesPer100g;
    /**
     * Typed as Z8.d_2 but only ever assigned an IngredientAmountChange by the constructor, which
     * keeps the cast back in f from failing; the same holds for onRemove.
     */
    public final Z8.d_2 onGramsChange;
    public final Function0 onRemove;
    public final int flags;

    public FoodRowLambda(String name, double grams, double caloriesPer100g,
                         IngredientAmountChange onGramsChange, IngredientRemoveAction onRemove, int flags) {
        this.name = name;
        this.grams = grams;
        this.caloriesPer100g = caloriesPer100g;
        this.onGramsChange = onGramsChange;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();

        Intrinsics.g("$nameFa", this.name);
        Intrinsics.g("$onGramsChange", this.onGramsChange);
        Intrinsics.g("$onRemove", this.onRemove);
        NutritionScreens.MetricCard(
                this.name,
                this.grams,
                this.caloriesPer100g,
                (IngredientAmountChange) this.onGramsChange,
                (IngredientRemoveAction) this.onRemove,
                (q_2) composer,
                t0.d_2.d0(this.flags | 1));
        return Unit.a;
    }
}
