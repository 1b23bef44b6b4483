/*
 * Runs one fetch through NetworkCall.execute and writes the outcome to the view model's
 * mutableState. The new value is always a UiState with its first argument false.
 */
package seasonal

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope

/** The seasonal view model's load, launched as its coroutine block: the season's coaching content. */
class d_2(private val viewModel: SourceHolderDSpeech, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state holder is taken first. On error its current value is read again, so the data
        // kept is whatever it held when the call returned.
        val flow = viewModel.mutableState
        // A result that is neither SuccessResult nor ErrorResult leaves the state untouched.
        when (val result = NetworkCall.execute { viewModel.api.getSeasonal() }) {
            is SuccessResult -> flow.value = UiState(false, result.data.data, null)
            // The error keeps whatever data was shown before.
            is ErrorResult -> flow.value = UiState(false, (flow.value as UiState).data, result.message)
            else -> Unit
        }
    }
}
