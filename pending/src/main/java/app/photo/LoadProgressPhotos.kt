package app.photo

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

suspend fun ProgressPhotoViewModel.LoadProgressPhotos() {
    // Either outcome clears isLoading; a failure keeps the current photos, and a null list from
    // the server becomes empty.
    when (val result = NetworkCall.execute { getProgressPhotos() }) {
        is SuccessResult -> _state.update { state ->
            state.copy(isLoading = false, photos = result.data.data.orEmpty())
        }
        is ErrorResult -> _state.update {
            it.copy(isLoading = false)
        }
        is Loading -> Unit
    }
}
