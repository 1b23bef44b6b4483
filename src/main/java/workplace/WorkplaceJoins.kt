/*
 * The top-level function and the copy extension both end in the same positional constructor call,
 * so both stay correct only while the constructor takes isLoading, catalog, today, activeCategory,
 * loggedKey and error in that order.
 */
package workplace

import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto

// The view model builds and copies the Java state with named arguments; these give it that form.

// Its parameters stand in another order than the constructor's, so the two signatures differ.
internal fun WorkplaceUiState(
    catalog: WorkplaceCatalogDto?, isLoading: Boolean, today: WorkplaceTodayDto?, activeCategory: String, loggedKey: String?,
    error: String?,
) = WorkplaceUiState(isLoading, catalog, today, activeCategory, loggedKey, error)

/**
 * Each parameter defaults to the receiver's current value, so copy(isLoading = false) changes only
 * that field; loggedKey falls back to the receiver's loggingId.
 */
internal fun WorkplaceUiState.copy(
    isLoading: Boolean = this.isLoading,
    catalog: WorkplaceCatalogDto? = this.catalog,
    today: WorkplaceTodayDto? = this.today,
    activeCategory: String = this.activeCategory,
    loggedKey: String? = this.loggingId,
    error: String? = this.error,
) = WorkplaceUiState(isLoading, catalog, today, activeCategory, loggedKey, error)
