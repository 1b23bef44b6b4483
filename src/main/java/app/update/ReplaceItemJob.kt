/*
 * Swaps the food of the currently selected plan item for the chosen alternative. The selection and
 * its list are closed first; the repository result then either updates the item in place with a
 * localized confirmation or sets an error.
 */
package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import app.nutrition.MealFoodAlternative
import app.recipe.ui.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ReplaceItemJob(
    private val viewModel: TodoViewModel,
    private val request: MealFoodAlternative,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing happens unless an item is selected and that item has an id.
        val current = viewModel.uiState.value.selectedItem ?: return
        val id = current.id ?: return
        // The selection is cleared before the call and isn't restored on error, so a failure
        // leaves the picker closed with only the error shown.
        viewModel.uiState.update { it.copy(selectedItem = null, items = emptyList()) }
        when (val result = viewModel.repository.replaceMealFood(id, request.foodId)) {
            is LoadingResult -> {}
            is SuccessResult -> {
                // The returned item, keyed by its own id, replaces the entry held by the view
                // model.
                viewModel.updateItem(result.data.id) { result.data }
                viewModel.uiState.update {
                    it.copy(statusMessage = LocalizedStrings.localize("جایگزین شد", "Replaced", "Remplacé"))
                }
            }
            is ErrorResult -> viewModel.uiState.update { it.copy(error = result.message) }
        }
    }
}
