/*
 * Runs a voice food lookup: it marks the view model's state as loading, calls logVoiceFood through
 * NetworkCall.execute, and writes either the resulting rows or the error back into state. Each
 * state write is a compareAndSet retry loop, so an update made by another coroutine between the
 * read and the write causes a re-read instead of being lost.
 */
package app.foodlog

import app.data.fetch.logVoiceFood
import app.recipe.ui.NetworkCall
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.LoadItemsCoroutine(
    viewModel: VoiceLogViewModel,
    query: String,
) {
    var s0 = viewModel.mutableState.value
    // The previous errorMessage is cleared here, so an old error is not shown while the new
    // request is running.
    while (!viewModel.mutableState.compareAndSet(s0, s0.copy(isLoading = true, errorMessage = null))) { s0 = viewModel.mutableState.value }
    // On ErrorResult the message is both stored in state and emitted as a LogError event.
    when (val r = NetworkCall.execute { viewModel.repo.logVoiceFood(query) }) {
        is SuccessResult -> {
            var s = viewModel.mutableState.value
            while (!viewModel.mutableState.compareAndSet(
                    s,
                    s.copy(
                        isLoading = false,
                        isLoaded = true,
                        items = r.data.map { VoiceRow(it, it.matched, it.grams) },
                    ),
                )
            ) { s = viewModel.mutableState.value }
        }
        is ErrorResult -> { var s = viewModel.mutableState.value; while (!viewModel.mutableState.compareAndSet(s, s.copy(isLoading = false, errorMessage = r.message))) { s = viewModel.mutableState.value }; viewModel.events.emit(LogError(r.message)) }
        is Loading -> {}
    }
}

/** The voice screen's launch block for reading what was said into food rows. */
internal class LoadItemsCoroutine(
    private val viewModel: VoiceLogViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored view model and query are passed straight to the private extension.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadItemsCoroutine(viewModel, query)
}
