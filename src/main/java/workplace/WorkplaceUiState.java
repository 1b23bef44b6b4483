/*
 * Holds the workplace screen state as one immutable value: a loading flag, the catalog and today
 * data, the active category, the id being logged, and an error text. Only activeCategory is
 * checked for null, and the other reference fields may be null. New states come from copy, which
 * keeps or replaces each field according to a bitmask. equals, hashCode and toString all cover the
 * same six fields.
 */
package workplace;

import app.achievements.ui.ProtoBuilder;

import checks.Intrinsics;

import hashing.HashCombiner;

import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto;

public final class WorkplaceUiState {

    public final boolean isLoading;
    public final WorkplaceCatalogDto catalog;

    public final WorkplaceTodayDto today;
    public final String activeCategory;
    public final String loggingId;

    public final String error;

    /**
     * activeCategory must be non-null; catalog, today, loggingId and error are stored as given,
     * including null.
     */
    public WorkplaceUiState(boolean isLoading, WorkplaceCatalogDto catalog, WorkplaceTodayDto today, String activeCategory, String loggingId, String error) {
        Intrinsics.checkParameter("activeCategory", activeCategory);
        this.isLoading = isLoading;
        this.catalog = catalog;
        this.today = today;
        this.activeCategory = activeCategory;
        this.loggingId = loggingId;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 loading, 2 catalog, 4
     * today, 8 category, 16 loggingId, 32 error. Example: mask 62 keeps everything except loading,
     * which is taken from the argument.
     */
    public static WorkplaceUiState copy(WorkplaceUiState workplaceUiState, boolean loading, WorkplaceCatalogDto newCatalog, WorkplaceTodayDto newToday, String newCategory, String newLoggingId, String newError, int mask) {
        if ((mask & 1) != 0) {
            loading = workplaceUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            newCatalog = workplaceUiState.catalog;
        }
        WorkplaceCatalogDto catalog = newCatalog;
        if ((mask & 4) != 0) {
            newToday = workplaceUiState.today;
        }
        WorkplaceTodayDto today = newToday;
        if ((mask & 8) != 0) {
            newCategory = workplaceUiState.activeCategory;
        }
        String category = newCategory;
        if ((mask & 16) != 0) {
            newLoggingId = workplaceUiState.loggingId;
        }
        String loggingId = newLoggingId;
        if ((mask & 32) != 0) {
            newError = workplaceUiState.error;
        }
        String error = newError;
        // With mask 0 no field is read, so this call is what dereferences the source; a null
        // source throws NullPointerException here.
        workplaceUiState.getClass();
        // A kept category is already non-null, but a replacement category passed in as null fails
        // here before any state is built.
        Intrinsics.checkParameter("activeCategory", category);
        return new WorkplaceUiState(loading, catalog, today, category, loggingId, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkplaceUiState)) {
            return false;
        }
        WorkplaceUiState workplaceUiState = (WorkplaceUiState) other;
        if (this.isLoading != workplaceUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, workplaceUiState.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, workplaceUiState.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeCategory, workplaceUiState.activeCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loggingId, workplaceUiState.loggingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, workplaceUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, in order, with a running multiply by 31; null catalog,
        // today, loggingId or error contribute 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        WorkplaceCatalogDto workplaceCatalogDto = this.catalog;
        int catalogHash = (loadingHash + (workplaceCatalogDto == null ? 0 : workplaceCatalogDto.hashCode())) * 31;
        WorkplaceTodayDto workplaceTodayDto = this.today;
        // activeCategory is non-null, so it goes to HashCombiner.combine with the running value
        // and 31 without a null check.
        int categoryHash = HashCombiner.combine((catalogHash + (workplaceTodayDto == null ? 0 : workplaceTodayDto.hashCode())) * 31, 31, this.activeCategory);
        String loggingIdValue = this.loggingId;
        int loggingHash = (categoryHash + (loggingIdValue == null ? 0 : loggingIdValue.hashCode())) * 31;
        String errorValue = this.error;
        return loggingHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" rather than the class name, and joinTail appends the
        // error value and the closing ")".
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", activeCategory=");
        sb.append(this.activeCategory);
        sb.append(", loggingId=");
        sb.append(this.loggingId);
        sb.append(", error=");
        return ProtoBuilder.joinTail(sb, this.error, ")");
    }
}
