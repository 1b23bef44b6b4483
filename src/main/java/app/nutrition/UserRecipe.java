/*
 * Immutable record of a recipe the user put together: its id, name, serving count, a required
 * customFoodId, the list of UserRecipeIngredient items and a RecipeNutrition summary. The
 * constructor rejects null for the three strings only, and ingredients and nutrition are taken as
 * passed. Equality and hashing delegate to the list's and the nutrition object's own equals and
 * hashCode.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A user-built recipe with its ingredients and computed nutrition. */
public final class UserRecipe {
    public final String id;
    /** Persian recipe name. */
    public final String nameFa;
    /** Servings this recipe yields. */
    public final int servings;
    /**
     * Required non-null string; the constructor checks it alongside id and nameFa.
     */
    public final String customFoodId;
    /** Items in the recipe. */
    public final List<UserRecipeIngredient> ingredients;
    /** Computed nutrition. */
    public final RecipeNutrition nutrition;

    /**
     * Takes an ArrayList but exposes it as a List field. The reference is stored as it is, so
     * changes the caller makes to that list afterwards show through in this object and alter its
     * equals and hashCode results.
     */
    public UserRecipe(
            String id,
            String nameFa,
            int servings,
            String customFoodId,
            ArrayList<UserRecipeIngredient> ingredients,
            RecipeNutrition nutrition) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        Intrinsics.checkNotNullParameter(customFoodId, "customFoodId");
        this.id = id;
        this.nameFa = nameFa;
        this.servings = servings;
        this.customFoodId = customFoodId;
        this.ingredients = ingredients;
        this.nutrition = nutrition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserRecipe)) return false;
        UserRecipe other = (UserRecipe) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.nameFa, other.nameFa)) return false;
        // servings is a plain int compared with != and no range is enforced, so zero or negative
        // counts are accepted.
        if (this.servings != other.servings) return false;
        if (!Intrinsics.areEqual(this.customFoodId, other.customFoodId)) return false;
        if (!Intrinsics.areEqual(this.ingredients, other.ingredients)) return false;
        return Intrinsics.areEqual(this.nutrition, other.nutrition);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.nameFa.hashCode();
        result = result * 31 + Integer.hashCode(this.servings);
        result = result * 31 + this.customFoodId.hashCode();
        result = result * 31 + this.ingredients.hashCode();
        return (result * 31) + this.nutrition.hashCode();
    }

    @Override
    public String toString() {
        return "UserRecipe(id=" + this.id + ", nameFa=" + this.nameFa + ", servings=" + this.servings +
                ", customFoodId=" + this.customFoodId + ", ingredients=" + this.ingredients +
                ", nutrition=" + this.nutrition + ")";
    }
}
