/*
 * Opens one meal plan item: it selects the item, fetches its entries from the repository and shows
 * them, or undoes the selection on error.
 */
package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import app.nutrition.MealPlanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadListJob(
    private val viewModel: TodoViewModel,
    private val item: MealPlanItem,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items are cleared before the fetch so the previous item's entries don't show under the
        // new selection while isSyncing is true.
        viewModel.uiState.update { it.copy(selectedItem = item, isSyncing = true, items = emptyList()) }
        val result = viewModel.repository.getMealPlanItems(item.id)
        // The success and error branches both reset isSyncing; an error also drops selectedItem,
        // so no item stays selected without entries.
        when (result) {
            is LoadingResult -> {}
            is SuccessResult -> viewModel.uiState.update { it.copy(items = result.data, isSyncing = false) }
            is ErrorResult -> viewModel.uiState.update { it.copy(isSyncing = false, error = result.message, selectedItem = null) }
        }
    }
}
