/*
 * Fetches the meal memory suggested for one date and meal type and stores it in the diary state. A
 * response with no data replaces any earlier memory with null. Errors and loading results leave
 * the state untouched, so a failed fetch keeps the previous memory on screen.
 */
package app.foodlog2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.MealType2
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class DayLoader(
    val viewModel: DiaryViewModel,
    val date: LocalDate,
    val mealType: MealType2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val date1 = date.toString()
        when (val result = NetworkCall.safeApiCall { viewModel.foodLogRepository.api.getMealMemory(date1, MealType2.toApiValue(mealType)) }) {
            is SuccessResult -> viewModel.mutableState.update { state -> (state as FoodDiaryUiState).copy(mealMemory = result.data.data?.toDomain()) }
            is ErrorResult -> Unit
            is Loading -> Unit
        }
    }
}
