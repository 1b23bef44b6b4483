/*
 * Fetches the user's profile from the user API and copies the goal's target calories into the
 * diary state. A missing body or goal sets the target to null, while errors leave the previous
 * target in place.
 */
package app.foodlog2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class UserProfileLoader(
    val viewModel: DiaryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the loader run as a coroutine launch block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        when (val result = NetworkCall.safeApiCall { viewModel.userApiService.getUser() }) {
            is SuccessResult -> viewModel.mutableState.update { state ->
                (state as FoodDiaryUiState).copy(targetCalories = result.data.data?.goal?.targetCalories)
            }
            is ErrorResult -> Unit
            is Loading -> Unit
        }
    }
}
