/*
 * Loads one page of nutritionists. It sets isLoading and clears error first, then stores either
 * the list and its total or the error message.
 */
package app.nutritionist

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class PagedLoadStep(private val viewModel: NutritionistViewModel, private val page: Int) {

    suspend fun invoke() {
        val st = viewModel.nutritionistsFlow
        st.update { it.copy(isLoading = true, error = null) }
        when (val r = NetworkCall.call { viewModel.repo.getNutritionists(page) }) {
            is SuccessResult -> {
                val (list, total) = r.data
                // page is recorded only on success, so a failed load keeps the previous page
                // number.
                st.update { it.copy(nutritionists = list, total = total, page = page, isLoading = false) }
            }
            is ErrorResult -> st.update { it.copy(isLoading = false, error = r.message) }
            else -> Unit
        }
    }
}
