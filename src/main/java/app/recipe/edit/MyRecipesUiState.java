/*
 * Immutable state for the user's recipe list: the recipes, a loading flag and an optional error
 * message, also passed to recipes.RecipesUiState as (isLoading, recipes). copy builds a new
 * instance in which each set mask bit keeps the old field. equals, hashCode and toString cover
 * exactly these three fields.
 */
package app.recipe.edit;

import a9.Intrinsics;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

import java.util.List;

public final class MyRecipesUiState extends recipes.RecipesUiState {
    public final List recipes;
    public final boolean isLoading;
    public final String error;

    public MyRecipesUiState(List recipes, boolean isLoading, String error) {
        super(isLoading, recipes);
        Intrinsics.g("recipes", recipes);
        this.recipes = recipes;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 keeps recipes, bit 2 keeps isLoading and bit 4 keeps error. With mask 3, copy(state,
     * null, false, null, 3) keeps the list and loading flag and clears the error.
     */
    public static MyRecipesUiState copy(MyRecipesUiState state, List list, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            list = state.recipes;
        }
        if ((mask & 2) != 0) {
            loading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // Runs on state even when mask is 0 and nothing was read from it, so a null state throws
        // NullPointerException.
        state.getClass();
        Intrinsics.g("recipes", list);
        return new MyRecipesUiState(list, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyRecipesUiState)) {
            return false;
        }
        MyRecipesUiState myRecipesUiState = (MyRecipesUiState) obj;
        if (!Intrinsics.b(this.recipes, myRecipesUiState.recipes)) {
            return false;
        }
        if (this.isLoading != myRecipesUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.b(this.error, myRecipesUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recipes and isLoading are folded through HashCodes.mixBoolean with 31, and a null error
        // adds 0.
        int partial = HashCodes.mixBoolean((this.recipes.hashCode() * 31), 31, this.isLoading);
        String str = this.error;
        return partial + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.closeWith(new StringBuilder("MyRecipesUiState(recipes=").append(this.recipes)
                .append(", isLoading=").append(this.isLoading).append(", error="), this.error, ")");
    }
}
