package app.photo

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import app.recipe.ui.pick
import kotlinx.coroutines.flow.update

/**
 * Removes the photo locally by id instead of reloading, so the list keeps its order; an unknown id
 * leaves the list unchanged.
 */
suspend fun ProgressPhotoViewModel.DeleteProgressPhoto(photoId: String) {
    val result = NetworkCall.execute { deleteProgressPhoto(photoId) }
    // Failures are left without feedback; only a successful delete changes the state.
    if (result is SuccessResult) {
        _state.update { state ->
            state.copy(photos = state.photos.filterNot { it.id == photoId })
        }
        _messages.showMessage(pick("عکس حذف شد", "Photo deleted", "Photo supprimée"))
    }
}
