/*
 * Accepts a pending meal memory for one date through the food-log API and folds the outcome into
 * the diary state. On success it clears the memory and the accepting flag, reports how many items
 * were logged, then reloads that date. On error it clears only the flag and reports the message.
 * The scope overload lets the object be launched as a coroutine block.
 */
package app.foodlog2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.MealMemory
import app.recipe.ui.NetworkCall
import app.nutrition.MealType2
import ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryRequest
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class DayEntrySaver(
    val viewModel: DiaryViewModel,
    val entry: MealMemory,
    val date: LocalDate,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val date1 = date.toString()
        when (val result = NetworkCall.safeApiCall { viewModel.foodLogRepository.api.acceptMealMemory(entry.id, AcceptMealMemoryRequest(date1, MealType2.toApiValue(entry.mealType))) }) {
            is SuccessResult -> {
                // The cast throws if the state is not a FoodDiaryUiState; a response without data
                // reports 0 logged.
                viewModel.mutableState.update { (it as FoodDiaryUiState).copy(mealMemory = null, isAcceptingMemory = false) }
                viewModel.events.send(MemoryLogged(result.data.data?.logged ?: 0))
                viewModel.loadDate(date)
            }
            is ErrorResult -> {
                viewModel.mutableState.update { (it as FoodDiaryUiState).copy(isAcceptingMemory = false) }
                viewModel.events.send(ShowError(result.message))
            }
            is Loading -> Unit
        }
    }
}
