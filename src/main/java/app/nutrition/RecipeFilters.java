/*
 * Immutable set of recipe search criteria: optional type and origin strings, a set of diet tags,
 * optional numeric limits, a school flag with two school strings, and three further boolean
 * options. A change is made by building a new instance in one of three ways. The full constructor
 * sets every field, copy takes new values for most fields and uses a bitmask to keep chosen ones
 * from an existing instance, and the four-argument constructor fixes everything except the school
 * fields. joinedDiets flattens the diet set into a single string form.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import N8.k_2;
import N8.l_2;
import N8.w_2;

public final class RecipeFilters {

    public final String dishType;
    public final String origin;
    public final Set diets;
    public final Integer minCalories;
    public final Integer maxCalories;
    public final Integer maxTimeMin;
    public final boolean schoolOnly;
    public final String schoolCategory;
    public final String ageBand;
    public final boolean noFridge;
    public final boolean kidFriendly;
    public final boolean economical;

    /**
     * diets is the only argument passed to j.g. The other object fields may be null, and the
     * booleans are stored as given.
     */
    public RecipeFilters(String dishType, String origin, Set diets, Integer minCalories, Integer maxCalories, Integer maxTimeMin, boolean schoolOnly, String schoolCategory, String ageBand, boolean noFridge, boolean kidFriendly, boolean economical) {
        j.g("diets", diets);
        this.dishType = dishType;
        this.origin = origin;
        this.diets = diets;
        this.minCalories = minCalories;
        this.maxCalories = maxCalories;
        this.maxTimeMin = maxTimeMin;
        this.schoolOnly = schoolOnly;
        this.schoolCategory = schoolCategory;
        this.ageBand = ageBand;
        this.noFridge = noFridge;
        this.kidFriendly = kidFriendly;
        this.economical = economical;
    }

    // Each set bit in mask keeps the value of recipeFilters for that argument
    public static RecipeFilters copy(RecipeFilters recipeFilters, String dishType, String origin, Set diets, Integer minCalories, Integer maxCalories, Integer maxTimeMin, boolean noFridge, boolean kidFriendly, boolean economical, int mask) {
        Set dietSet = diets;
        // Bit 4 selects the diet set. Example: mask 4 | 16 = 20 keeps the existing diets and
        // maxCalories and takes every other argument as passed.
        if ((mask & 4) != 0) dietSet = recipeFilters.diets;
        // schoolOnly, schoolCategory and ageBand are always taken from recipeFilters, whatever the
        // arguments or mask hold. The 64, 128 and 256 bits that the four-argument constructor
        // reads have no effect here.
        return new RecipeFilters(
                (mask & 1) != 0 ? recipeFilters.dishType : dishType,
                (mask & 2) != 0 ? recipeFilters.origin : origin,
                dietSet,
                (mask & 8) != 0 ? recipeFilters.minCalories : minCalories,
                (mask & 16) != 0 ? recipeFilters.maxCalories : maxCalories,
                (mask & 32) != 0 ? recipeFilters.maxTimeMin : maxTimeMin,
                recipeFilters.schoolOnly,
                recipeFilters.schoolCategory,
                recipeFilters.ageBand,
                (mask & 512) != 0 ? recipeFilters.noFridge : noFridge,
                (mask & 1024) != 0 ? recipeFilters.kidFriendly : kidFriendly,
                (mask & 2048) != 0 ? recipeFilters.economical : economical
        );
    }

    // The copy under the name SchoolSnackUiState's filter builder calls it by.
    public static RecipeFilters copy$default(RecipeFilters recipeFilters, String dishType, String origin, Set diets, Integer minCalories, Integer maxCalories, Integer maxTimeMin, boolean noFridge, boolean kidFriendly, boolean economical, int mask) {
        // Passes every argument and the mask straight through, so it behaves exactly like copy.
        return copy(recipeFilters, dishType, origin, diets, minCalories, maxCalories, maxTimeMin, noFridge, kidFriendly, economical, mask);
    }

    // Sorted diets joined with commas, or null when none are selected
    public final String joinedDiets() {
        Set set = this.diets;
        // An empty set is turned into null so that a single null check below covers the case where
        // no diets are selected.
        if (set.isEmpty()) {
            set = null;
        }
        if (set == null) {
            return null;
        }
        List list;
        // A single element needs no sorting, so the set goes straight to l_2.U.
        if (set.size() <= 1) {
            list = l_2.U(set);
        } else {
            // toArray into a Comparable array throws ArrayStoreException if any diet is not
            // Comparable. Arrays.sort then applies natural order, so for example {"vegan", "keto"}
            // becomes keto followed by vegan.
            Object[] array = set.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = k_2.b(array);
        }
        // Because of the sort above, the result does not depend on the set's iteration order, so
        // equal diet sets yield equal strings.
        return l_2.E(list, ",", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeFilters)) {
            return false;
        }
        RecipeFilters recipeFilters = (RecipeFilters) obj;
        if (!j.b(this.dishType, recipeFilters.dishType)) {
            return false;
        }
        if (!j.b(this.origin, recipeFilters.origin)) {
            return false;
        }
        if (!j.b(this.diets, recipeFilters.diets)) {
            return false;
        }
        if (!j.b(this.minCalories, recipeFilters.minCalories)) {
            return false;
        }
        if (!j.b(this.maxCalories, recipeFilters.maxCalories)) {
            return false;
        }
        if (!j.b(this.maxTimeMin, recipeFilters.maxTimeMin)) {
            return false;
        }
        if (this.schoolOnly != recipeFilters.schoolOnly) {
            return false;
        }
        if (!j.b(this.schoolCategory, recipeFilters.schoolCategory)) {
            return false;
        }
        if (!j.b(this.ageBand, recipeFilters.ageBand)) {
            return false;
        }
        if (this.noFridge != recipeFilters.noFridge) {
            return false;
        }
        if (this.kidFriendly != recipeFilters.kidFriendly) {
            return false;
        }
        return this.economical == recipeFilters.economical;
    }

    @Override
    public final int hashCode() {
        String dishType = this.dishType;
        // Fields fold in declaration order with the multiplier 31, and null fields add 0. diets
        // adds its Set hash, which is the sum of its element hashes, so it does not depend on
        // order. economical's Boolean.hashCode (1231 or 1237) is added last.
        int h1 = (dishType == null ? 0 : dishType.hashCode()) * 31;
        String origin = this.origin;
        int h2 = (this.diets.hashCode() + ((h1 + (origin == null ? 0 : origin.hashCode())) * 31)) * 31;
        Integer minCalories = this.minCalories;
        int h3 = (h2 + (minCalories == null ? 0 : minCalories.hashCode())) * 31;
        Integer maxCalories = this.maxCalories;
        int h4 = (h3 + (maxCalories == null ? 0 : maxCalories.hashCode())) * 31;
        Integer maxTimeMin = this.maxTimeMin;
        int h5 = HashCodes.mixBoolean((h4 + (maxTimeMin == null ? 0 : maxTimeMin.hashCode())) * 31, 31, this.schoolOnly);
        String schoolCategory = this.schoolCategory;
        int h6 = (h5 + (schoolCategory == null ? 0 : schoolCategory.hashCode())) * 31;
        String ageBand = this.ageBand;
        return Boolean.hashCode(this.economical) + HashCodes.mixBoolean(HashCodes.mixBoolean((h6 + (ageBand != null ? ageBand.hashCode() : 0)) * 31, 31, this.noFridge), 31, this.kidFriendly);
    }

    @Override
    public final String toString() {
        return "RecipeFilters(dishType=" + this.dishType + ", origin=" + this.origin + ", diets=" + this.diets + ", minCalories=" + this.minCalories + ", maxCalories=" + this.maxCalories + ", maxTimeMin=" + this.maxTimeMin + ", schoolOnly=" + this.schoolOnly + ", schoolCategory=" + this.schoolCategory + ", ageBand=" + this.ageBand + ", noFridge=" + this.noFridge + ", kidFriendly=" + this.kidFriendly + ", economical=" + this.economical + ")";
    }

    // Set bits in mask fall back to the defaults (false / null)
    public RecipeFilters(int mask, String schoolCategory, String ageBand, boolean schoolOnly) {
        // Example: mask 64 with schoolOnly true yields schoolOnly false, and mask 384 (128 | 256)
        // nulls both schoolCategory and ageBand. Every other field is fixed: no dish type, no
        // origin, no limits, w_2.X as the diets, and all three trailing flags false.
        this(null, null, w_2.X, null, null, null, (mask & 64) != 0 ? false : schoolOnly, (mask & 128) != 0 ? null : schoolCategory, (mask & 256) != 0 ? null : ageBand, false, false, false);
    }
}
