/*
 * Removes the draft ingredient at the index given at construction from the view model's uiState
 * when invoked. Like the amount change, it rebuilds the state from a fresh read on each pass and
 * repeats while uiState.f returns false.
 */
package app.recipe.edit;

import M8.Unit;

import Z8.Function0;

import java.util.ArrayList;
import java.util.Collection;

import n9.T_2;

public final class IngredientRemoveAction implements Function0 {
    public final RecipeEditViewModel this$0;
    public final int $i;

    public IngredientRemoveAction(RecipeEditViewModel recipeEditViewModel, int i) {
        this.this$0 = recipeEditViewModel;
        this.$i = i;
    }

    @Override
    public final Object invoke() {
        T_2 mutableStateFlow = this.this$0.uiState;
        Object it;
        RecipeEditUiState recipeEditUiState;
        do {
            it = mutableStateFlow.getValue();
            recipeEditUiState = (RecipeEditUiState) it;
            int i = this.$i;
            // An index out of range, including one left past the end by an earlier removal, leaves
            // the state exactly as read.
            if (i >= 0 && i < ((Collection) recipeEditUiState.ingredients).size()) {
                Iterable ingredients = (Iterable) recipeEditUiState.ingredients;
                ArrayList mutableList = new ArrayList<>();
                int i2 = 0;
                for (Object item : ingredients) {
                    int next = i2 + 1;
                    if (i2 < 0) {
                        N8.m_2.m();
                        throw null;
                    }
                    // Every entry except position i is kept in order, so later entries shift down
                    // by one index.
                    if (i2 != i) {
                        mutableList.add(item);
                    }
                    i2 = next;
                }
                // Mask 1015 keeps every field but ingredients, which takes the shortened list.
                recipeEditUiState = RecipeEditUiState.copy(recipeEditUiState, null, null, 0, mutableList, null, null, false, false, false, null, 1015);
            }
        } while (!mutableStateFlow.f(it, recipeEditUiState));
        return Unit.INSTANCE;
    }
}
