/*
 * Fetches the user and sets mealTargetCalories from the goal's targetCalories, scaled by the
 * selected meal; a missing user, goal or target stores null, and a failed call changes nothing.
 */
package app.foodlog.ui

import app.auth2.SuccessResult
import app.nutrition.MealType2
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.service.UserDto
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
suspend fun LoadUserGoal(`viewModel`: FoodLogViewModel) {
    val callback = NetworkCall { viewModel.userApi.getUser() }
    if (callback is SuccessResult) {
        val user = ((callback.data as ApiResponse<UserDto?>)?.data)
        // Share of the daily calorie target that falls on the selected meal
        viewModel.uiState.update { it.copy(mealTargetCalories = user?.goal?.targetCalories?.toDouble()?.times(when (viewModel.selectedMeal) {
                // For a 2000 target: Breakfast 400, Lunch 700, Dinner 500; other meals also take
                // 0.2.
                MealType2.Breakfast -> 0.2
                MealType2.Lunch -> 0.35
                MealType2.Dinner -> 0.25
                else -> 0.2
            })?.toInt()) }
    }
}
