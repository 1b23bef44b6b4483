package app.receipt

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult

import remote.RemoteCallContinuation

import app.recipe.ui.NetworkCall

import java.util.ArrayList

import kotlinx.coroutines.flow.update

/** Loads meal suggestions for the given list and stores them in the view state. */
class ReceiptMealsLoader(private val viewModel: ReceiptViewModel, private val meals: ArrayList<Any?>) {
    suspend operator fun invoke() {
        // The trailing 21 picks the call made by the continuation; the scan upload uses 22.
        when (val result = NetworkCall.safeApiCall(RemoteCallContinuation(viewModel, meals, null, 21))) {
            is SuccessResult -> viewModel.state.update { it.copy(isLoading = false, meals = result.data.data?.meals ?: it.meals) }
            is ErrorResult -> {
                // Loading is cleared before the error is shown, so the screen stops spinning even
                // when the message is dropped.
                viewModel.state.update { it.copy(isLoading = false) }
                viewModel.errors.show(result.message)
            }
            is Loading -> Unit
        }
    }
}
