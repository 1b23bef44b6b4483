/*
 * Calls deleteMealTemplate with the template's id inside NetworkCall and changes the state only on
 * SuccessResult.
 */
package app.templates

import app.auth2.SuccessResult
import app.foodlog.viewmodel.FoodLogViewModel
import app.nutrition.MealTemplateModel
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes a meal template on the server; once it is gone there, it leaves the list shown. A failure keeps it. */
class DeleteTemplateJob(
    private val viewModel: FoodLogViewModel,
    private val template: MealTemplateModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (NetworkCall { viewModel.foodLogApiService.deleteMealTemplate(template.id) } is SuccessResult) {
            // Removal compares entries of foodLogs by equality, so every entry equal to the
            // template goes. If none matches, the list stays as it is.
            viewModel.uiState.update { state -> state.copy(foodLogs = state.foodLogs.filter { it != template }) }
        }
    }
}
