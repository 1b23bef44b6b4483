package app.scan.retention

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Clears the loading flag on both outcomes; a failure keeps whatever status was already shown.
 */
internal suspend fun PhotoRetentionViewModel.refreshStatus() {
    when (val result = NetworkCall.call { api.getPhotoRetentionStatus() }) {
        is SuccessResult -> mutableState.update { current ->
            current.copy(isLoading = false, status = result.data.data)
        }
        is ErrorResult -> mutableState.update { current -> current.copy(isLoading = false, error = result.message) }
        // The Loading branch leaves state untouched.
        Loading -> Unit
    }
}
