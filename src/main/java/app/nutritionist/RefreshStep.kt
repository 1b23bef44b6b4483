/*
 * Refreshes the user's linked nutritionist in myNutritionistFlow. Only when that link loads does
 * it start separate loads of chat messages and the calorie goal.
 */
package app.nutritionist

import androidx.lifecycle.viewModelScope
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshStep(private val viewModel: NutritionistViewModel) {

    suspend fun invoke() {
        val st = viewModel.myNutritionistFlow
        st.update { it.copy(isLoading = true) }
        when (val link = NetworkCall.call { viewModel.repo.getMyNutritionist() }) {
            is SuccessResult -> {
                st.update { it.copy(link = link.data, isLoading = false) }
                // These launches in viewModelScope are not awaited. invoke returns, with isLoading
                // already false, before messages or the macro target arrive, and a failure in
                // either is ignored.
                viewModel.viewModelScope.launch {
                    when (val r = NetworkCall.call { viewModel.repo.getChatMessages() }) {
                        is SuccessResult -> st.update { it.copy(messages = r.data) }
                        else -> Unit
                    }
                }
                // Runs alongside the chat load, and either one may finish first.
                viewModel.viewModelScope.launch {
                    when (val r = NetworkCall.call { viewModel.repo.getMyCalorieGoal() }) {
                        is SuccessResult -> st.update { it.copy(macroTarget = r.data) }
                        else -> Unit
                    }
                }
            }
            else -> st.update { it.copy(isLoading = false) }
        }
    }
}
