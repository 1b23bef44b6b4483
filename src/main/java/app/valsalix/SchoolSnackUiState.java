/*
 * Immutable snapshot of the school snack screen. It holds the loaded snacks, the week plan, the
 * available facets, loading and error state, two single-choice filters (ageBand, category), a set
 * of selected mother filter ids, an add-to-list flag and a toast message. Every change is made by
 * building a new instance through copy$default, whose bit mask picks which fields are kept.
 * selectedFacetState turns the current selections into a RecipeFilters, and equals, hashCode and
 * toString cover all ten fields by value.
 */
package app.valsalix;

import app.achievements.ui.ProtoBuilder;

import app.camera.internal.HashCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.nutrition.MotherFilterOption;
import app.nutrition.RecipeFacets;
import app.nutrition.RecipeFilters;
import app.nutrition.SchoolWeekPlan;

public final class SchoolSnackUiState {
    public final List snacks;
    public final SchoolWeekPlan week;
    public final RecipeFacets facets;
    public final boolean isLoading;
    /**
     * error, ageBand, category and toastMessage get no constructor check and may be null; hashCode
     * maps a null one to 0.
     */
    public final String error;
    public final String ageBand;
    public final String category;
    /**
     * Ids matched against MotherFilterOption.id in selectedFacetState and counted by
     * activeFilterCount.
     */
    public final Set motherFilters;
    public final boolean isAddingToList;
    public final String toastMessage;

    public SchoolSnackUiState(List snacks, SchoolWeekPlan week, RecipeFacets facets, boolean isLoading, String error, String ageBand, String category, Set motherFilters, boolean isAddingToList, String toastMessage) {
        a9.j.g("snacks", snacks);
        a9.j.g("week", week);
        a9.j.g("facets", facets);
        a9.j.g("motherFilters", motherFilters);
        this.snacks = snacks;
        this.week = week;
        this.facets = facets;
        this.isLoading = isLoading;
        this.error = error;
        this.ageBand = ageBand;
        this.category = category;
        this.motherFilters = motherFilters;
        this.isAddingToList = isAddingToList;
        this.toastMessage = toastMessage;
    }

    /**
     * Each set mask bit keeps the old field, and each clear bit takes the argument. The bits are:
     * 1 snacks, 2 week, 4 facets, 8 isLoading, 16 error, 32 ageBand, 64 category, 128
     * motherFilters, 256 isAddingToList, 512 toastMessage. For example, 799 clears 32, 64 and 128,
     * so only ageBand, category and motherFilters come from the arguments.
     */
    public static SchoolSnackUiState copy$default(SchoolSnackUiState state, List snacks, SchoolWeekPlan week, RecipeFacets facets, boolean isLoading, String error, String ageBand, String category, Set motherFilters, boolean isAddingToList, String toastMessage, int mask) {
        List newSnacks = (mask & 1) != 0 ? state.snacks : snacks;
        SchoolWeekPlan newWeek = (mask & 2) != 0 ? state.week : week;
        RecipeFacets newFacets = (mask & 4) != 0 ? state.facets : facets;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newAgeBand = (mask & 32) != 0 ? state.ageBand : ageBand;
        String newCategory = (mask & 64) != 0 ? state.category : category;
        Set newMotherFilters = (mask & 128) != 0 ? state.motherFilters : motherFilters;
        boolean newIsAddingToList = (mask & 256) != 0 ? state.isAddingToList : isAddingToList;
        String newToastMessage = (mask & 512) != 0 ? state.toastMessage : toastMessage;
        state.getClass();
        a9.j.g("snacks", newSnacks);
        a9.j.g("week", newWeek);
        a9.j.g("facets", newFacets);
        a9.j.g("motherFilters", newMotherFilters);
        return new SchoolSnackUiState(newSnacks, newWeek, newFacets, newIsLoading, newError, newAgeBand, newCategory, newMotherFilters, newIsAddingToList, newToastMessage);
    }

    /**
     * Counts the selected mother filters plus the size of the list that N8.k_2.p builds from
     * ageBand and category.
     */
    public final int activeFilterCount() {
        return this.motherFilters.size() + N8.k_2.p(new String[]{this.ageBand, this.category}).size();
    }

    public final RecipeFilters selectedFacetState() {
        // Starts from a RecipeFilters built from category and ageBand. It then folds each selected
        // mother filter option into it, replacing recipeFilters with a new copy for each field
        // applied.
        RecipeFilters recipeFilters = new RecipeFilters(3647, this.category, this.ageBand, true);
        List options = this.facets.school.options;
        // keep only the options whose id is among the selected mother filters
        ArrayList selectedOptions = new ArrayList<>();
        // Order follows facets.school.options, not the set; ids in motherFilters with no matching
        // option are ignored.
        for (Object option : options) {
            if (this.motherFilters.contains(((MotherFilterOption) option).id)) {
                selectedOptions.add(option);
            }
        }
        for (Object selected : selectedOptions) {
            MotherFilterOption motherFilterOption = (MotherFilterOption) selected;
            String diet = motherFilterOption.diet;
            // A non-null diet is combined with the current diets by N8.G_2.d, and the result is
            // passed to copy$default.
            if (diet != null) {
                recipeFilters = RecipeFilters.copy$default(recipeFilters, null, null, N8.G_2.d(recipeFilters.diets, diet), null, null, null, false, false, false, 4091);
            }
            Number maxTime = motherFilterOption.maxTimeMin;
            // The limit passed on is the smaller of this option's maxTimeMin and the current
            // maxTimeMin. For example, options of 30 then 20 give 30, then min(20, 30) = 20. A
            // null current value lets the option's value through as is.
            if (maxTime != null) {
                int intValue = maxTime.intValue();
                Integer currentMax = recipeFilters.maxTimeMin;
                int limit = intValue;
                if (currentMax != null) {
                    limit = Math.min(limit, currentMax.intValue());
                }
                recipeFilters = RecipeFilters.copy$default(recipeFilters, null, null, null, null, null, Integer.valueOf(limit), false, false, false, 4063);
            }
            String key = motherFilterOption.key;
            if (key != null) {
                // String switch, matched by hashCode and then by equals. Each of economical,
                // kidFriendly and noFridge sets a different boolean argument of copy$default to
                // true. Any other key, including one with a colliding hash, leaves the filters
                // unchanged.
                switch (key.hashCode()) {
                    case 1083941600:
                        if (!key.equals("economical")) {
                            break;
                        } else {
                            recipeFilters = RecipeFilters.copy$default(recipeFilters, null, null, null, null, null, null, false, false, true, 2047);
                            break;
                        }
                    case 125420945:
                        if (!key.equals("kidFriendly")) {
                            break;
                        } else {
                            recipeFilters = RecipeFilters.copy$default(recipeFilters, null, null, null, null, null, null, false, true, false, 3071);
                            break;
                        }
                    case 276818726:
                        if (!key.equals("noFridge")) {
                            break;
                        } else {
                            recipeFilters = RecipeFilters.copy$default(recipeFilters, null, null, null, null, null, null, true, false, false, 3583);
                            break;
                        }
                }
            }
        }
        // With no selected option, the filters built at the start are returned as they are.
        return recipeFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields in declaration order, booleans with == and the rest through
        // a9.j.b.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolSnackUiState)) {
            return false;
        }
        SchoolSnackUiState schoolSnackUiState = (SchoolSnackUiState) obj;
        if (!a9.j.b(this.snacks, schoolSnackUiState.snacks)) {
            return false;
        }
        if (!a9.j.b(this.week, schoolSnackUiState.week)) {
            return false;
        }
        if (!a9.j.b(this.facets, schoolSnackUiState.facets)) {
            return false;
        }
        if (this.isLoading != schoolSnackUiState.isLoading) {
            return false;
        }
        if (!a9.j.b(this.error, schoolSnackUiState.error)) {
            return false;
        }
        if (!a9.j.b(this.ageBand, schoolSnackUiState.ageBand)) {
            return false;
        }
        if (!a9.j.b(this.category, schoolSnackUiState.category)) {
            return false;
        }
        if (!a9.j.b(this.motherFilters, schoolSnackUiState.motherFilters)) {
            return false;
        }
        if (this.isAddingToList != schoolSnackUiState.isAddingToList) {
            return false;
        }
        return a9.j.b(this.toastMessage, schoolSnackUiState.toastMessage);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the fields in declaration order; a null error, ageBand, category
        // or toastMessage contributes 0.
        int result = this.snacks.hashCode() * 31;
        result = (this.week.hashCode() + result) * 31;
        result = HashCodes.addBoolean((this.facets.hashCode() + result) * 31, 31, this.isLoading);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String ageBand = this.ageBand;
        result = (result + (ageBand == null ? 0 : ageBand.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = HashCodes.addBoolean((this.motherFilters.hashCode() + result) * 31, 31, this.isAddingToList);
        String toastMessage = this.toastMessage;
        return result + (toastMessage != null ? toastMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SchoolSnackUiState(snacks=");
        sb.append(this.snacks);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", facets=");
        sb.append(this.facets);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", ageBand=");
        sb.append(this.ageBand);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", motherFilters=");
        sb.append(this.motherFilters);
        sb.append(", isAddingToList=");
        sb.append(this.isAddingToList);
        // toastMessage is printed under the label toastFa.
        sb.append(", toastFa=");
        return ProtoBuilder.finish(sb, this.toastMessage, ")");
    }
}
