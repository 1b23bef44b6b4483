/*
 * Fetches the progress photo list and writes it into the shared UI state, ending the loading flag
 * on both success and error.
 */
package app.photo

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.ProgressPhotoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadProgressPhotos(val viewModel: ServiceHolderBWrapper, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // A null list becomes empty; an error keeps the photos already shown and only clears
    // isLoading, while Loading changes nothing.
    when (val result = NetworkCall.execute { api.getProgressPhotos() }) {
        is SuccessResult -> state.update { state ->
            (state as ProgressPhotosUiState).copy(isLoading = false, photos = (result.data.data as List<ProgressPhotoDto>?).orEmpty())
        }
        is ErrorResult -> state.update {
            (it as ProgressPhotosUiState).copy(isLoading = false)
        }
        is Loading -> Unit
    }
}
}
