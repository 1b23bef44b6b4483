/*
 * Immutable snapshot of the ideas screen: loading and submitting flags, the chosen tab and sort,
 * an optional active category, the category and item lists, and an optional error text. New states
 * come from copy$default, which keeps or replaces each field according to a bitmask, so callers
 * can change one field without restating the rest. Value equality and hashing cover all eight
 * fields, which lets a state flow tell a real change from an identical copy.
 */
package app.ideas;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

import intrinsics.Intrinsics;

import java.util.List;

public final class IdeasUiState {
    public final boolean isLoading;
    public final IdeaTab tab;
    public final IdeaSort sort;
    public final String activeCategory;
    public final List categories;
    public final List items;
    public final boolean submitting;
    public final String error;

    /**
     * tab, sort, categories and items are checked for null, while activeCategory and error may be
     * null.
     */
    public IdeasUiState(boolean isLoading, IdeaTab ideaTab, IdeaSort ideaSort, String activeCategory, List categories, List items, boolean submitting, String error) {
        Intrinsics.checkParameter("tab", ideaTab);
        Intrinsics.checkParameter("sort", ideaSort);
        Intrinsics.checkParameter("categories", categories);
        Intrinsics.checkParameter("items", items);
        this.isLoading = isLoading;
        this.tab = ideaTab;
        this.sort = ideaSort;
        this.activeCategory = activeCategory;
        this.categories = categories;
        this.items = items;
        this.submitting = submitting;
        this.error = error;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 isLoading, 2 tab, 4
     * sort, 8 activeCategory, 16 categories, 32 items, 64 submitting, 128 error. For example, 223
     * has every bit set except 32, so only items is replaced.
     */
    public static IdeasUiState copy$default(IdeasUiState ideasUiState, boolean isLoading, IdeaTab ideaTab, IdeaSort ideaSort, String activeCategory, List categories, List items, boolean submitting, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? ideasUiState.isLoading : isLoading;
        IdeaTab newTab = (mask & 2) != 0 ? ideasUiState.tab : ideaTab;
        IdeaSort newSort = (mask & 4) != 0 ? ideasUiState.sort : ideaSort;
        String newCategory = (mask & 8) != 0 ? ideasUiState.activeCategory : activeCategory;
        List newCategories = (mask & 16) != 0 ? ideasUiState.categories : categories;
        List newItems = (mask & 32) != 0 ? ideasUiState.items : items;
        boolean newSubmitting = (mask & 64) != 0 ? ideasUiState.submitting : submitting;
        String newError = (mask & 128) != 0 ? ideasUiState.error : error;
        ideasUiState.getClass();
        Intrinsics.checkParameter("tab", newTab);
        Intrinsics.checkParameter("sort", newSort);
        Intrinsics.checkParameter("categories", newCategories);
        Intrinsics.checkParameter("items", newItems);
        return new IdeasUiState(newLoading, newTab, newSort, newCategory, newCategories, newItems, newSubmitting, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeasUiState)) {
            return false;
        }
        IdeasUiState ideasUiState = (IdeasUiState) obj;
        // tab and sort are enums compared by identity; the strings and lists go through areEqual,
        // so two states whose lists have equal contents are equal.
        if (this.isLoading != ideasUiState.isLoading || this.tab != ideasUiState.tab || this.sort != ideasUiState.sort || !Intrinsics.areEqual(this.activeCategory, ideasUiState.activeCategory) || !Intrinsics.areEqual(this.categories, ideasUiState.categories) || !Intrinsics.areEqual(this.items, ideasUiState.items) || this.submitting != ideasUiState.submitting || !Intrinsics.areEqual(this.error, ideasUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String category = this.activeCategory;
        // Fields are folded in declaration order with factor 31, and a null activeCategory or
        // error adds 0, matching equals, which treats two nulls as equal.
        int result = HashCodes.addBooleanHash(HashCodes.addHash(HashCodes.addHash(((this.sort.hashCode() + ((this.tab.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31 + (category == null ? 0 : category.hashCode())) * 31, 31, this.categories), 31, this.items), 31, this.submitting);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdeasUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", activeCategory=");
        sb.append(this.activeCategory);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        return ProtoBuilder.appendAndBuild(sb, this.error, ")");
    }
}
