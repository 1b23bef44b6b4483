/*
 * Posts a food log item for the view model's food, meal and date with the chosen unit and
 * quantity, then reports the result. Success tracks an analytics event, sends a localized
 * confirmation message and then ConfirmAction; error sends the message as an ActivityRepository
 * effect. Both paths clear isSaving.
 */
package app.foodlog.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.MealType2
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

suspend fun LogFoodEntry(`viewModel`: FoodLogViewModel, `quantity`: Double, `current`: AddFoodLogUiState) {
    val result = NetworkCall { viewModel.apiHolder.api.addFoodLogItem(AddFoodLogItemRequest(viewModel.foodId, null, current.selectedUnit?.id, quantity, MealType2.toApiValue(viewModel.selectedMeal), viewModel.date)) }
    if (result is SuccessResult) {
        viewModel.analytics.trackEvent("food_log_added", mapOf(Pair("mealType", viewModel.selectedMeal.name)))
        viewModel.uiState.update { `it`: AddFoodLogUiState ->
            `it`.copy(isSaving = false)
        }
        // Uses the food's nameFa in every language variant; with no food or name, a generic text
        // is sent.
        viewModel.messages.send(current.food?.nameFa?.let { name -> LocalizedStrings.of(msg = name.plus(other = " ثبت شد"), en = name.plus(other = " logged"), fr = name.plus(other = " enregistré")) } ?: LocalizedStrings.of(msg = "غذا ثبت شد", en = "Food logged", fr = "Aliment enregistré"))
        viewModel.effects.send(ConfirmAction)
    } else if (result is ErrorResult) {
        viewModel.uiState.update { `it`: AddFoodLogUiState ->
            `it`.copy(isSaving = false)
        }
        viewModel.effects.send(ActivityRepository(result.message))
    }
}
