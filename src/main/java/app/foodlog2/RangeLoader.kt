/*
 * Asks the food-log API to copy one meal type from a start date to an end date, then refreshes the
 * diary and announces the copy. Both dates are sent as ISO-8601 strings from LocalDate.toString.
 */
package app.foodlog2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.MealType2
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.foodlog.CopyMealRequest
import java.time.LocalDate

class RangeLoader(
    val viewModel: DiaryViewModel,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val mealType: MealType2,
) {
    suspend operator fun invoke() {
        val startDate1 = startDate.toString()
        val endDate1 = endDate.toString()
        when (val result = NetworkCall.safeApiCall { viewModel.foodLogRepository.api.copyMeal(CopyMealRequest(startDate1, endDate1, MealType2.toApiValue(mealType))) }) {
            is SuccessResult -> {
                // Only the end date is reloaded; an error sends ShowError and leaves the diary as
                // it is.
                viewModel.loadDate(endDate)
                viewModel.events.send(MealCopied(mealType))
            }
            is ErrorResult -> viewModel.events.send(ShowError(result.message))
            is Loading -> Unit
        }
    }
}
