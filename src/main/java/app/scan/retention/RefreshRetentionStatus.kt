/*
 * Loads the photo-retention status from the server into the view model's state, with
 * RefreshRetentionStatus wrapping refreshStatus as a coroutine body.
 */
package app.scan.retention

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun PhotoRetentionViewModel.refreshStatus() {
    // Success replaces status wholesale, even with null; failure keeps the old status and stores
    // the message in error. Both clear isLoading, and Loading is ignored.
    when (val result = NetworkCall.call { api.getPhotoRetentionStatus() }) {
        is SuccessResult -> mutableState.update { current ->
            current.copy(isLoading = false, status = result.data.data)
        }
        is ErrorResult -> mutableState.update { current -> current.copy(isLoading = false, error = result.message) }
        is Loading -> Unit
    }
}

/** The view model's launch block for the status load. */
internal class RefreshRetentionStatus(
    private val viewModel: PhotoRetentionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshStatus()
}
