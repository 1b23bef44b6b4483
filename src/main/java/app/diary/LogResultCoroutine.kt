/*
 * Quick-logs food for a meal type through LogOperationCoroutine type 0, then writes the outcome
 * into HomeUiState. On success it runs the supplied action, shows a confirmation and refreshes. An
 * error puts its message in the state.
 */
package app.diary

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.foodlog.viewmodel.SetStateAction
import app.nutrition.MealType2
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class LogResultCoroutine(
    private val viewModel: DashboardViewModel,
    private val block: SetStateAction,
    private val method: Int,
    private val payload: app.nutrition.MealType,
    private val description: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The meal type crosses enums by name, with MealType's name parsed by MealType2.fromApi.
        val res = NetworkCall.safeCall { LogOperationCoroutine(0, viewModel, method, MealType2.fromApi(payload.name), description).invoke() }
        // The cast lets update call HomeUiState.copy.
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<HomeUiState>
        // The quick-log flag is cleared whatever the outcome
        state.update { it.copy(isQuickLogging = false) }
        when (res) {
            is SuccessResult -> {
                // block runs before the confirmation is set and before refreshData.
                block()
                // The success text is stored in the error field.
                state.update { it.copy(error = LocalizedStrings.pick("ثبت شد", "Logged", "Enregistré")) }
                viewModel.refreshData()
            }
            is ErrorResult -> state.update { it.copy(error = res.message) }
            is Loading -> Unit
        }
    }
}
