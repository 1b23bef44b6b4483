package app.foodlog2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class UserProfileLoader(
    val viewModel: DiaryViewModel,
) {
    suspend operator fun invoke() {
        // Only targetCalories is copied; a missing user or goal sets it to null, and errors keep
        // the old value.
        when (val result = NetworkCall.safeApiCall { viewModel.getMeRaw() }) {
            is SuccessResult -> viewModel.state.update { state ->
                state.copy(targetCalories = result.data.user?.goal?.targetCalories)
            }
            is ErrorResult -> Unit
            is Loading -> Unit
        }
    }
}
