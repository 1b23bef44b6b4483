/*
 * Reloads the user's own nutritionist requests into nutritionistsFlow. Any result other than
 * success is ignored, so the previous list stays and no error is set.
 */
package app.nutritionist

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class ItemsUpdateStep(private val viewModel: NutritionistViewModel) {

    suspend fun invoke() {
        when (val r = NetworkCall.call { viewModel.repo.getMyRequests() }) {
            is SuccessResult -> viewModel.nutritionistsFlow.update { it.copy(myRequests = r.data) }
            else -> Unit
        }
    }
}
