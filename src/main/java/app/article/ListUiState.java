/*
 * Immutable snapshot of the lesson-list screen: lessons, categories, progress, selected category,
 * loading flag and error. equals and hashCode cover all six fields. copy builds a changed
 * snapshot, with a bit mask choosing which fields keep their old values.
 */
package app.article;

import a9.Intrinsics;

import app.camera.internal.HashCodes;

import app.nutrition.LessonProgress;

import java.util.List;

public final class ListUiState {
    public final List lessons;
    public final List categories;
    public final LessonProgress progress;
    public final String selectedCategory;
    public final boolean isLoading;
    public final String error;

    /**
     * lessons and categories are dereferenced in hashCode and toString, so they must not be null;
     * progress, selectedCategory and error may be null.
     */
    public ListUiState(List lessons, List categories, LessonProgress progress, String selectedCategory, boolean isLoading, String error) {
        Intrinsics.g("lessons", lessons);
        Intrinsics.g("categories", categories);
        this.lessons = lessons;
        this.categories = categories;
        this.progress = progress;
        this.selectedCategory = selectedCategory;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * A set bit keeps the field from listUiState and a clear bit takes the argument: 1 lessons, 2
     * categories, 4 progress, 8 selectedCategory, 16 isLoading, 32 error. Mask 55 replaces only
     * selectedCategory; mask 63 returns an equal copy.
     */
    public static ListUiState copy(ListUiState listUiState, List lessons, List categories, LessonProgress progress, String selectedCategory, boolean isLoading, String error, int mask) {
        List list3 = (mask & 1) != 0 ? listUiState.lessons : lessons;
        List list4 = (mask & 2) != 0 ? listUiState.categories : categories;
        LessonProgress newProgress = (mask & 4) != 0 ? listUiState.progress : progress;
        String newSelectedCategory = (mask & 8) != 0 ? listUiState.selectedCategory : selectedCategory;
        boolean newIsLoading = (mask & 16) != 0 ? listUiState.isLoading : isLoading;
        String newError = (mask & 32) != 0 ? listUiState.error : error;
        listUiState.getClass();
        Intrinsics.g("lessons", list3);
        Intrinsics.g("categories", list4);
        return new ListUiState(list3, list4, newProgress, newSelectedCategory, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListUiState)) {
            return false;
        }
        ListUiState other = (ListUiState) obj;
        List otherLessons = other.lessons;
        if (!Intrinsics.b(this.lessons, otherLessons)) {
            return false;
        }
        if (!Intrinsics.b(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.b(progress, other.progress)) {
            return false;
        }
        if (!Intrinsics.b(selectedCategory, other.selectedCategory)) {
            return false;
        }
        // isLoading is compared by value, and the other fields through Intrinsics.b, in
        // declaration order.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the lessons hash
        // times 31; a null progress, selectedCategory or error adds 0.
        int result = HashCodes.hashWithList(lessons.hashCode() * 31, 31, categories);
        LessonProgress p = progress;
        int hashCode = (result + (p == null ? 0 : p.hashCode())) * 31;
        String str = selectedCategory;
        int hashCode2 = HashCodes.hashWithBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, isLoading);
        String errorText = error;
        return hashCode2 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is LessonListUiState, not the class name, so searches of logged states
        // must use that label.
        return "LessonListUiState(lessons=" + lessons + ", categories=" + categories + ", progress=" + progress + ", selectedCategory=" + selectedCategory + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
