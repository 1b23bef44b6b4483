/*
 * Replaces the grams of one draft ingredient, picked by the index given at construction, and
 * publishes the result through the view model's uiState. k receives the new amount as a Number,
 * rebuilds the ingredient list with only that entry changed, and copies the state with every other
 * field kept.
 */
package app.recipe.edit;

import M8.Unit;

import Z8.Function1;

import app.recipe.ui.FloatMath;

import java.util.ArrayList;
import java.util.Collection;

import n9.T_2;

public final class IngredientAmountChange implements Z8.d_2 {
    public final RecipeEditViewModel this$0;
    public final int $i;

    public IngredientAmountChange(RecipeEditViewModel recipeEditViewModel, int i) {
        this.this$0 = recipeEditViewModel;
        this.$i = i;
    }

    @Override
    public final Object k(Object obj) {
        // The Number is read with intValue before widening to double, so 12.7 arrives as 12.0.
        double amount = ((Number) obj).intValue();
        T_2 mutableStateFlow = this.this$0.uiState;
        RecipeEditUiState it;
        Object value;
        // Each pass rereads the current state and rebuilds from it, and the loop repeats while
        // uiState.f(value, it) returns false, so a retry never reuses a list built from an older
        // state.
        do {
            value = mutableStateFlow.getValue();
            it = (RecipeEditUiState) value;
            int i = this.$i;
            // An index outside 0..size-1 leaves it as the value just read, so the same state
            // object is handed back unchanged.
            if (i >= 0 && i < ((Collection) it.ingredients).size()) {
                Iterable ingredients = (Iterable) it.ingredients;
                ArrayList mutableList = new ArrayList<>(N8.n_2.n(ingredients, 10));
                int index = 0;
                for (Object item : ingredients) {
                    int i2 = index + 1;
                    if (index < 0) {
                        N8.m_2.m();
                        throw null;
                    }
                    DraftIngredient ingredient = (DraftIngredient) item;
                    if (index == i) {
                        // The new amount goes to FloatMath.clamp with limits 1.0 and 10000.0, and
                        // every other field of the ingredient is copied unchanged into the
                        // replacement.
                        double grams = FloatMath.clamp(amount, 1.0, 10000.0);
                        String foodId = ingredient.foodId;
                        a9.j.g("foodId", foodId);
                        String nameFa = ingredient.nameFa;
                        a9.j.g("nameFa", nameFa);
                        ingredient = new DraftIngredient(foodId, nameFa, grams, ingredient.kcalPer100g, ingredient.proteinPer100g,
                                ingredient.carbsPer100g, ingredient.fatPer100g);
                    }
                    mutableList.add(ingredient);
                    index = i2;
                }
                // Mask 1015 (0x3F7) has every bit from 1 to 512 set except 8, so only ingredients
                // takes the new list.
                it = RecipeEditUiState.copy(it, null, null, 0, mutableList, null, null, false, false, false, null, 1015);
            }
        } while (!mutableStateFlow.f(value, it));
        return Unit.INSTANCE;
    }
}
