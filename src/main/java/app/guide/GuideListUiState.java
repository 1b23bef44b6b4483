/*
 * Immutable snapshot of the guide list screen. It holds the full category and situation lists, the
 * chosen situation and category, the search text, the activities that pass the current filters and
 * a loading flag. Changes are made by building a new instance through copy, whose mask decides
 * which fields keep their old values. equals and hashCode cover all seven fields, so two snapshots
 * with equal content compare equal.
 */
package app.guide;

import java.util.ArrayList;
import java.util.List;

public final class GuideListUiState {
    public final List categories;
    public final List situations;
    /**
     * Null means no situation filter, and applyFilters then keeps activities regardless of their
     * situations.
     */
    public final String selectedSituation;
    /**
     * Null means no category filter, and applyFilters then keeps activities of every category.
     */
    public final String selectedCat;
    public final String search;
    public final List filtered;
    /**
     * Starts true in the view model's initial state; copy can only keep it or turn it false.
     */
    public final boolean isLoading;

    public GuideListUiState(List categories, List situations, String selectedSituation, String selectedCat, String search, List filtered, boolean isLoading) {
        // Only the four list and search fields go through a9.j.g. The two selections are not
        // checked, and hashCode handles them being null.
        a9.j.g("categories", categories);
        a9.j.g("situations", situations);
        a9.j.g("search", search);
        a9.j.g("filtered", filtered);
        this.categories = categories;
        this.situations = situations;
        this.selectedSituation = selectedSituation;
        this.selectedCat = selectedCat;
        this.search = search;
        this.filtered = filtered;
        this.isLoading = isLoading;
    }

    // Fields whose bit is set in mask are taken from state instead of the arguments.
    public static GuideListUiState copy(GuideListUiState state, List categories, ArrayList situations, String selectedSituation, String selectedCat, String search, List filtered, int mask) {
        // Bit layout: 1 categories, 2 situations, 4 selectedSituation, 8 selectedCat, 16 search,
        // 32 filtered, 64 isLoading. For example, mask 119 (64+32+16+4+2+1) leaves only bit 8
        // clear, so only selectedCat comes from its argument, even when that argument is null.
        List newCategories = categories;
        if ((mask & 1) != 0) {
            newCategories = state.categories;
        }
        List newSituations = situations;
        if ((mask & 2) != 0) {
            newSituations = state.situations;
        }
        String newSelectedSituation = selectedSituation;
        if ((mask & 4) != 0) {
            newSelectedSituation = state.selectedSituation;
        }
        String newSelectedCat = selectedCat;
        if ((mask & 8) != 0) {
            newSelectedCat = state.selectedCat;
        }
        String newSearch = search;
        if ((mask & 16) != 0) {
            newSearch = state.search;
        }
        List newFiltered = filtered;
        if ((mask & 32) != 0) {
            newFiltered = state.filtered;
        }
        // isLoading has no parameter: with bit 64 clear the result is false, and that is the only
        // way copy changes it.
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : false;
        // Dereferences state, so a null state throws NullPointerException even when every mask bit
        // is clear.
        state.getClass();
        a9.j.g("categories", newCategories);
        a9.j.g("situations", newSituations);
        a9.j.g("search", newSearch);
        a9.j.g("filtered", newFiltered);
        return new GuideListUiState(newCategories, newSituations, newSelectedSituation, newSelectedCat, newSearch, newFiltered, newIsLoading);
    }

    /**
     * Compares the fields with a9.j.b in declaration order and stops at the first mismatch;
     * isLoading is compared directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideListUiState)) {
            return false;
        }
        GuideListUiState other = (GuideListUiState) obj;
        List otherCategories = other.categories;
        if (!a9.j.b(this.categories, otherCategories)) {
            return false;
        }
        if (!a9.j.b(situations, other.situations)) {
            return false;
        }
        if (!a9.j.b(selectedSituation, other.selectedSituation)) {
            return false;
        }
        if (!a9.j.b(selectedCat, other.selectedCat)) {
            return false;
        }
        if (!a9.j.b(search, other.search)) {
            return false;
        }
        if (!a9.j.b(filtered, other.filtered)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    public final int hashCode() {
        // A chain that multiplies by 31 over the fields in declaration order. The nullable
        // selections add 0 when null, which matches equals treating two nulls alike.
        int result = A.f_2.i(this.categories.hashCode() * 31, 31, this.situations);
        String situation = this.selectedSituation;
        int result2 = (result + (situation == null ? 0 : situation.hashCode())) * 31;
        String category = this.selectedCat;
        return Boolean.hashCode(this.isLoading) + A.f_2.i(e.c_2.a((result2 + (category != null ? category.hashCode() : 0)) * 31, 31, this.search), 31, this.filtered);
    }

    public final String toString() {
        // The printed label is ActivityGuideListUiState, not the class name, so text searches of
        // output should use that label.
        StringBuilder sb = new StringBuilder("ActivityGuideListUiState(categories=");
        sb.append(this.categories);
        sb.append(", situations=");
        sb.append(this.situations);
        sb.append(", selectedSituation=");
        sb.append(this.selectedSituation);
        sb.append(", selectedCat=");
        sb.append(this.selectedCat);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", filtered=");
        sb.append(this.filtered);
        sb.append(", isLoading=");
        return e.c_2.i(sb, this.isLoading, ")");
    }
}
