/*
 * Fetches one alternative for a plan item and writes it into the view model through updateItem. If
 * the request fails, it puts the original item back and reports the message.
 */
package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import app.nutrition.MealPlanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ReplaceDataJob(
    private val viewModel: TodoViewModel,
    private val item: MealPlanItem,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateItem(item.id) { it }
        // The success branch passes the replacement's own id to updateItem, not item.id.
        when (val replacement = viewModel.repository.getMealPlanItemAlternative(item.id)) {
            is LoadingResult -> {}
            is SuccessResult -> viewModel.updateItem(replacement.data.id) { replacement.data }
            is ErrorResult -> {
                // Writing back the item captured at construction restores the entry as it was when
                // the job was created.
                viewModel.updateItem(item.id) { item }
                viewModel.uiState.update { it.copy(error = replacement.message) }
            }
        }
    }
}
