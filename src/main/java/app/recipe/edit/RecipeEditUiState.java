/*
 * Holds one immutable snapshot of the recipe editor: recipe id, dish name, servings, draft
 * ingredients, search query and results, three busy flags and an optional error. Changes go
 * through copy, whose bit mask chooses which fields keep their old values. equals, hashCode and
 * toString cover the ten constructor fields in the same order, while saving mirrors isSaving.
 * canSave, also reached as isValid, decides whether the current draft may be saved.
 */
package app.recipe.edit;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecipeEditUiState {
    public final String recipeId;
    public final String nameFa;
    public final int servings;
    public final List ingredients;
    public final String query;
    public final List searchResults;
    public final boolean isSearching;
    public final boolean isLoading;
    public final boolean isSaving;
    // The save button reads the flag under this name.
    public final boolean saving;
    public final String error;

    /**
     * recipeId and error may be null. nameFa, ingredients, query and searchResults each go through
     * a9.j.g before any field is set.
     */
    public RecipeEditUiState(String str, String str2, int servings, List ingredients, String str3, List searchResults, boolean isSearching, boolean isLoading, boolean isSaving, String error) {
        a9.j.g("nameFa", str2);
        a9.j.g("ingredients", ingredients);
        a9.j.g("query", str3);
        a9.j.g("searchResults", searchResults);
        this.recipeId = str;
        this.nameFa = str2;
        this.servings = servings;
        this.ingredients = ingredients;
        this.query = str3;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        // saving always receives the same value as isSaving, so equals and hashCode lose nothing
        // by leaving it out.
        this.saving = isSaving;
        this.error = error;
    }

    /** Each set bit in {@code mask} keeps the corresponding field of {@code state} instead of the passed value. */
    public static RecipeEditUiState copy(RecipeEditUiState state, String recipeId, String nameFa, int servings, ArrayList ingredients,
            String query, List searchResults, boolean isSearching, boolean isLoading, boolean isSaving, String error, int mask) {
        // Bits follow constructor order: 1 recipeId, 2 nameFa, 4 servings, 8 ingredients, 0x10
        // query, 0x20 searchResults, 0x40 isSearching, 0x80 isLoading, 0x100 isSaving, 0x200
        // error. With mask 1015 only bit 8 is clear, so the result differs from state only in
        // ingredients.
        String newRecipeId = (mask & 1) != 0 ? state.recipeId : recipeId;
        String newNameFa = (mask & 2) != 0 ? state.nameFa : nameFa;
        int newServings = (mask & 4) != 0 ? state.servings : servings;
        // A kept field is the very object held by state; no list is copied here.
        List newIngredients = (mask & 8) != 0 ? state.ingredients : ingredients;
        String newQuery = (mask & 0x10) != 0 ? state.query : query;
        List newSearchResults = (mask & 0x20) != 0 ? state.searchResults : searchResults;
        boolean newIsSearching = (mask & 0x40) != 0 ? state.isSearching : isSearching;
        boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 0x100) != 0 ? state.isSaving : isSaving;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        return new RecipeEditUiState(newRecipeId, newNameFa, newServings, newIngredients, newQuery, newSearchResults, newIsSearching,
                newIsLoading, newIsSaving, newError);
    }

    /** The save action's name for canSave: an invalid draft is not sent. */
    public final boolean isValid() {
        return canSave();
    }

    public final boolean canSave() {
        // The checks run left to right: i9.f_2.C(nameFa) must be false, ingredients must be
        // non-empty, and isSaving must be false. Any one failing gives false.
        return !i9.f_2.C(this.nameFa) && !((Collection) this.ingredients).isEmpty() && !this.isSaving;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecipeEditUiState)) {
            return false;
        }
        RecipeEditUiState other = (RecipeEditUiState) object;
        // Fields are compared in constructor order, object fields through a9.j.b and primitives
        // with !=. The first mismatch returns false.
        if (!a9.j.b(this.recipeId, other.recipeId)) {
            return false;
        }
        if (!a9.j.b(this.nameFa, other.nameFa)) {
            return false;
        }
        if (this.servings != other.servings) {
            return false;
        }
        if (!a9.j.b(this.ingredients, other.ingredients)) {
            return false;
        }
        if (!a9.j.b(this.query, other.query)) {
            return false;
        }
        if (!a9.j.b(this.searchResults, other.searchResults)) {
            return false;
        }
        if (this.isSearching != other.isSearching) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!a9.j.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String str = this.recipeId;
        // recipeId's hash, or 0 when it is null, is multiplied by 31 and folded with nameFa. The
        // later fields follow in constructor order through the HashCodes and HashCombiner helpers.
        int i = HashCombiner.combineString((str == null ? 0 : str.hashCode()) * 31, 31, this.nameFa);
        int combined = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineObject(
                HashCombiner.combineString(HashCodes.combineObject(HashCodes.combineInt(this.servings, i, 31), 31, this.ingredients), 31, this.query),
                31, this.searchResults), 31, this.isSearching), 31, this.isLoading), 31, this.isSaving);
        final String str2 = this.error;
        // error is added last and contributes 0 when it is null.
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder obj = new StringBuilder("RecipeEditUiState(recipeId=");
        obj.append(this.recipeId);
        obj.append(", nameFa=");
        obj.append(this.nameFa);
        obj.append(", servings=");
        obj.append(this.servings);
        obj.append(", ingredients=");
        obj.append(this.ingredients);
        obj.append(", query=");
        obj.append(this.query);
        obj.append(", searchResults=");
        obj.append(this.searchResults);
        obj.append(", isSearching=");
        obj.append(this.isSearching);
        obj.append(", isLoading=");
        obj.append(this.isLoading);
        obj.append(", isSaving=");
        obj.append(this.isSaving);
        obj.append(", error=");
        // error and the closing parenthesis are both handed to ProtoBuilder.finish rather than
        // appended here.
        return ProtoBuilder.finish(obj, this.error, ")");
    }
}
