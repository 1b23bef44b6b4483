/*
 * Requests meal suggestions for a list through the view model's API and writes the outcome into
 * its state flow, reporting failures through its error display.
 */
package app.receipt

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult

import kotlinx.coroutines.CoroutineScope

import app.recipe.ui.NetworkCall

import java.util.ArrayList
import ir.quarorio.app.data.remote.dto.receipt.ReceiptMealsRequest

import kotlinx.coroutines.flow.update

/** Loads meal suggestions for the given list and stores them in the view state. */
class ReceiptMealsLoader(private val viewModel: ReceiptViewModel, private val meals: ArrayList<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class run as a coroutine-scope block; the scope is ignored and the work goes to the
     * no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // On success, meals falls back to the current list when the response has no data or no
        // suggestions, so an empty payload keeps what was already shown.
        when (val result = NetworkCall.safeApiCall { viewModel.api.getReceiptMeals(ReceiptMealsRequest(meals)) }) {
            is SuccessResult -> viewModel.state.update { it.copy(isLoading = false, meals = result.data.data?.mealSuggestions ?: it.meals) }
            is ErrorResult -> {
                viewModel.state.update { it.copy(isLoading = false) }
                // The loading flag is cleared before the message is shown, and the meals already
                // in state stay untouched.
                viewModel.errors.show(result.message)
            }
            is Loading -> Unit
        }
    }
}
